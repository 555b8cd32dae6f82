/*
 * Tests the pooled collections by growing a list from capacity one, running a list of runnables,
 * printing a linked list and comparing reflective values; each test builds its own objects and
 * shares no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PooledCollectionsTest {

    @Test
    public void aListGrowsThroughThePoolsSizeClasses() {
        // A capacity of one makes the 40 adds below grow the storage many times over.
        ObjectList list = ObjectList.create(1);
        for (int i = 0; i < 40; i++) {
            list.add(Integer.valueOf(i));
        }

        // The count is read from the size field itself, so the field must track each add.
        assertEquals(40, list.size);
        assertEquals(Integer.valueOf(39), list.get(39));

        // more than one size class at once
        ObjectList all = ObjectList.create(1);
        all.addAll(list);
        assertEquals(Integer.valueOf(39), all.get(39));
    }

    @Test
    public void everyRunnableAddedToARunnableListRuns() {
        // A one-element array lets all nine counters bump the same tally from inside run.
        final int[] runs = new int[1];
        RunnableList list = new RunnableList();
        for (int i = 0; i < 9; i++) {
            list.add(new Counter(runs));
        }

        list.run();

        assertEquals(9, runs[0]);
    }

    @Test
    public void aLinkedListPrintsNewestFirst() {
        // Each push goes to the head, so the later value 2 is printed before 1.
        ObjectLinkedList list = ObjectLinkedList.create();
        list.push(Integer.valueOf(1));
        list.push(Integer.valueOf(2));

        assertEquals("LinkedList(2, 1)", list.toString());
    }

    @Test
    public void reflectiveValuesCompareAndPrintTheirFields() {
        // The two arrays are distinct objects, so equality holds only if array fields are compared
        // by their contents.
        assertEquals(new Sample(1, new int[] {1, 2}), new Sample(1, new int[] {1, 2}));
        // Swapping the array's elements must break equality, so element order counts.
        assertFalse(new Sample(1, new int[] {1, 2}).equals(new Sample(1, new int[] {2, 1})));
        // Fields print in declaration order as name=value, with the array's elements spelled out.
        assertEquals("Sample{count=1, parts=[1, 2]}", new Sample(1, new int[] {1, 2}).toString());
    }

    private static final class Counter implements Runnable {
        private final int[] runs;

        Counter(int[] runs) {
            this.runs = runs;
        }

        @Override
        public void run() {
            runs[0]++;
        }
    }

    private static final class Sample extends ReflectiveValue {
        private final int count;
        private final int[] parts;

        Sample(int count, int[] parts) {
            this.count = count;
            this.parts = parts;
        }
    }
}
