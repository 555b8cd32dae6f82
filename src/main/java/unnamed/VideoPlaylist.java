/*
 * Holds a fixed list of thirty URL strings, built once per instance by an instance initializer,
 * together with the LinkOpener given to the constructor. Nothing else reads or changes either
 * field here.
 */
package unnamed;

public final class VideoPlaylist
{
    /**
     * Assigned exactly once, in the initializer block below, which Java runs on every
     * construction; this satisfies the final field's definite assignment.
     */
    public final TypeList playlist;

    {
        final ListBuilder b = TypeList.builder();
        b.add("http://www.youtube.com/watch?v=TCRqZlwIwPk");
        b.add("http://www.youtube.com/watch?v=iP2BAbAyE4o");
        b.add("http://www.youtube.com/watch?v=nWCMEXr15kw");
        b.add("http://www.youtube.com/watch?v=-sgj-jVojIk");
        b.add("http://www.youtube.com/watch?v=mnxTcbJg6so");
        b.add("http://www.youtube.com/watch?v=MfEUzm1HOUk");
        b.add("http://www.youtube.com/watch?v=PwmsvqBGEoU");
        b.add("http://www.youtube.com/watch?v=5CPA-8jQKoA");
        b.add("http://www.youtube.com/watch?v=zxXcJLmwjH0");
        b.add("http://www.youtube.com/watch?v=NRRWjV4cIRY");
        b.add("http://www.youtube.com/watch?v=1nyGpFCMirs");
        b.add("http://www.youtube.com/watch?v=U7c-58WiFYo");
        b.add("http://www.youtube.com/watch?v=nOifAKS-oJs");
        b.add("http://www.youtube.com/watch?v=a_lhyy39OIY");
        b.add("http://www.youtube.com/watch?v=wU8eVtttnO0");
        b.add("http://www.youtube.com/watch?v=8PwSI6IABh4");
        b.add("http://www.youtube.com/watch?v=KOX_i7PIBnM");
        b.add("http://www.youtube.com/watch?v=-T1VaZuRSUc");
        b.add("http://www.youtube.com/watch?v=ByEFUV31l_o");
        b.add("http://www.youtube.com/watch?v=dCQb2AUCMtE");
        b.add("http://www.youtube.com/watch?v=yeSRgr9UcAg");
        b.add("http://www.youtube.com/watch?v=AXVacM0RJYc");
        b.add("http://www.youtube.com/watch?v=4DbchLrR7Bk");
        b.add("http://www.youtube.com/watch?v=0_95V2RMPo8");
        b.add("http://www.youtube.com/watch?v=PhkI1oXYT-E");
        b.add("http://www.youtube.com/watch?v=oRerSgprz0Q");
        b.add("http://www.youtube.com/watch?v=stEZXH6CDHc");
        b.add("http://www.youtube.com/watch?v=WaU0zu1D_m0");
        b.add("http://www.youtube.com/watch?v=SyaJUUozCB8");
        b.add("http://www.youtube.com/watch?v=Y7PDtu1T-nI");
        // Built only after all thirty add calls, so the list holds every entry by the time any
        // constructor body runs.
        playlist = b.build();
    }

    /**
     * Stored exactly as passed; the constructor does not check it for null.
     */
    public final LinkOpener owner;

    public VideoPlaylist(final LinkOpener owner)
    {
        // The instance initializer runs right after this super() returns and before owner is
        // assigned, so playlist is always set first.
        super();
        this.owner = owner;
    }
}
