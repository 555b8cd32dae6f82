/*
 * Wires the game's objects together as providers: each field is a binding that others read by
 * calling get and casting the result. Field initializers run in declaration order and only capture
 * this or other providers, so a binding may name one declared later, because that field is read
 * when get runs and not when the binding is built. Constant returns one fixed object. Cached
 * builds on the first get, and again for each new level when it is keyed on the level binding. An
 * unwrapped provider builds a fresh object on every get.
 */
package unnamed;

import android.content.res.AssetManager;
import android.hardware.SensorManager;
import android.os.Bundle;

import java.util.concurrent.Executors;

import javax.inject.Provider;

/**
 * The component: one binding for each part of the game, read by the provider classes and by the
 * Activity. Parts the whole program shares are built once; the parts of a level are built again
 * for each level it loads.
 */
final class Providers {

    // ----- The Android host -----

    final Provider hostProvider = new ActivityConstProvider();
    final Provider bundle;
    /**
     * Bindings handed this receive the whole component; any field they read before the constructor
     * body runs, such as bundle or stateStore, is still null at that point.
     */
    final Provider context = new ContextProvider(this);
    final Provider windowManager = new WindowManagerProvider(this);
    final Provider window = new WindowProvider(this);
    final Provider displayProvider = new DefaultDisplayProvider(this);
    final Provider density = new DensityProvider(this);
    final Provider physicalSize = new ScreenSizeProvider(this);
    final Provider screenDp = new ScreenDpProvider(this);
    final Provider displayInfo = new Cached(new DisplayInfoProvider(this));
    final Provider assets = new AssetsProvider(this);
    final Provider resources = new ResourcesProvider(this);
    final Provider sensorManager = new SensorManagerProvider(this);
    final Provider vibrator = new VibratorProvider(this);
    /**
     * soundPool is built on its first get, while the SoundEngine inside soundEngine is created
     * right here as the component is constructed.
     */
    final Provider soundPool = new Cached(new SoundPoolProvider());
    final Provider soundEngine = new Constant(new SoundEngine());
    final Provider engine = new SoundEngineProvider(this);
    final Provider version = new VersionProvider();
    /**
     * Reads the settings from the assets on first get; buildInfo and store both receive this same
     * cached reader.
     */
    final Provider config = new Cached(new Provider() {
        @Override
        public Object get() {
            return new ConfigReader((AssetManager) assets.get());
        }
    });
    /** A development build is one made for the development market. */
    final Provider buildInfo = new Cached(new Provider() {
        @Override
        public Object get() {
            return new BuildInfo((String) version.get(), ((ConfigReader) config.get()).getSetting("marketName"));
        }
    });
    final Provider buildLogger = new Cached(new BuildLoggerProvider(this));
    final Provider logSink = new LogSinkProvider(this);
    final Provider store = new Cached(new Provider() {
        @Override
        public Object get() {
            return new AppStoreSelector((ComponentSource) hostProvider.get(), (ConfigReader) config.get());
        }
    });
    final Provider links = new Cached(new Provider() {
        @Override
        public Object get() {
            return new LinkOpener((ComponentSource) hostProvider.get());
        }
    });
    /**
     * Cached returns one LinkOpener to links' every caller, so the playlist, buttons and gameInfo
     * all share it.
     */
    final Provider playlist = new Cached(new Provider() {
        @Override
        public Object get() {
            return new VideoPlaylist((LinkOpener) links.get());
        }
    });

    // ----- Files, starts and music -----

    final Provider stateStore;
    final Provider stateStoreAlt;
    final Provider storage = new StateStoreProvider(this);
    final Provider storageAlt = new StateStoreAltProvider(this);
    final Provider startCountStore = new Cached(new Provider() {
        @Override
        public Object get() {
            return new StartCountStore((Storage) storage.get(), (LogSink) logSink.get());
        }
    });
    final Provider startCountHolder = new Cached(new StartCountStatProvider(this));
    final Provider stat = new StartCountProvider(this);
    /**
     * Built once and shared by intValue, the main menu, the level screen factory and gameLoop.
     */
    final Provider levelStates = new Cached(new Provider() {
        @Override
        public Object get() {
            return new LevelStates((Storage) storage.get(), (LogSink) logSink.get());
        }
    });
    final Provider intValue = new Cached(new Provider() {
        @Override
        public Object get() {
            return new LevelStateView((LevelStates) levelStates.get());
        }
    });
    /**
     * startCountStat, startCountInitializer and startCountInitializerAgain are this same Cached
     * object, so all of them return the one start-count holder; levelStateStat likewise is
     * intValue itself.
     */
    final Provider startCountStat = startCountHolder;
    final Provider levelStateStat = intValue;
    final Provider startCountStats = new StatProvider(this);
    final Provider levelStateStats = new StatAltProvider(this);
    final Provider player = new Cached(new Provider() {
        @Override
        public Object get() {
            // The asset holder and the looping player are built together on first get; music then
            // hands this same player to MusicInitializer as its PlaybackListener.
            return new AudioLoopPlayer(new AudioHolder((AssetManager) assets.get(), (LogSink) logSink.get()),
                    (ComponentSource) hostProvider.get());
        }
    });
    final Provider music = new Cached(new Provider() {
        @Override
        public Object get() {
            return new MusicInitializer((PlaybackListener) player.get());
        }
    });
    final Provider sensors = new Cached(new Provider() {
        @Override
        public Object get() {
            return new SensorListenerLifecycle((SensorManager) sensorManager.get(),
                    new SensorEventHandler((DisplayInfo) displayInfo.get()));
        }
    });

    // ----- Drawing -----

    final Provider uiSpriteRegions = new UiSpriteRegions();
    final Provider atlas = new UiAtlasProvider(this);
    final Provider sprites = new Constant(new DefaultTheme());
    final Provider strings = new Constant(new Strings());
    final Provider counters = new Constant(new Counters());
    final Provider timers = new Constant(new Timers());
    final Provider textures = new Cached(new TextureLoaderProvider(this));
    final Provider sceneRenderer;
    final Provider geometry;
    final Provider view = new SceneRendererProvider(this);
    final Provider layout = new Cached(new RenderContextProvider(this));
    final Provider transitionsAlt = new Constant(new Transitions());
    final Provider transitions = new TransitionsProvider(this);
    final Provider viewSetup = new ViewSetupProvider(this);
    /**
     * The seven texture sets are separate objects made here, one per binding, although each is a
     * plain TextureSet.
     */
    final Provider textureSetA = new Constant(new TextureSet());
    final Provider textureSetB = new Constant(new TextureSet());
    final Provider textureSetC = new Constant(new TextureSet());
    final Provider textureSetD = new Constant(new TextureSet());
    final Provider textureSetE = new Constant(new TextureSet());
    final Provider textureSetF = new Constant(new TextureSet());
    final Provider textureSetG = new Constant(new TextureSet());
    final Provider hud = new HudProvider(this);

    // ----- Screens and flow -----

    final Provider screenContext = new Cached(new Provider() {
        @Override
        public Object get() {
            // Width over height in dp, taken once; CameraSettings, ElementFactory and the widget
            // all read this one cached ScreenContext.
            ScreenDp dp = (ScreenDp) screenDp.get();
            return new ScreenContext(dp.width / dp.height);
        }
    });
    final Provider cameraSettings = new Cached(new Provider() {
        @Override
        public Object get() {
            return new CameraSettings(((ScreenContext) screenContext.get()).screen);
        }
    });
    final Provider uiState = new Constant(new UiState());
    final Provider listFactory = new Constant(new ObjectListFactory());
    final Provider screenStack = new Cached(new ScreenStackProvider(this));
    final Provider typeRegistry = new TypeRegistryProvider();
    final Provider gameInfo = new Cached(new Provider() {
        @Override
        public Object get() {
            // The start count is read at the moment the session is first built.
            return new GameSession(((IntValue) startCountHolder.get()).getValue(), (StoreProvider) store.get(),
                    (LinkOpener) links.get());
        }
    });
    final Provider elements = new Cached(new Provider() {
        @Override
        public Object get() {
            return new ElementFactory((ScreenContext) screenContext.get());
        }
    });
    final Provider labels = new Cached(new Provider() {
        @Override
        public Object get() {
            return new LabelFactory((SpriteTheme) sprites.get());
        }
    });
    final Provider buttons = new Cached(new Provider() {
        @Override
        public Object get() {
            return new ButtonFactory((ComponentSource) hostProvider.get(), (StoreProvider) store.get(), (LinkOpener) links.get());
        }
    });
    /** The main menu's count of finished levels, in its top right corner. */
    final Provider widget = new Provider() {
        // Not cached: each get creates a new label, given the IntValue object itself rather than
        // its current number.
        @Override
        public Object get() {
            QuadValues screen = ((ScreenContext) screenContext.get()).screen;
            return ((LabelFactory) labels.get()).create((IntValue) intValue.get(),
                    ExprFactory.point(screen.getYValue() - 0.15f, 0.4f), ExprFactory.slot(1));
        }
    };
    /**
     * Constant around a provider: get returns the inner provider, not a screen, and each get on
     * that inner provider builds a new MainMenuScreen. levelScreenFactory, gameLoopScene and
     * ratingPrompt are wrapped the same way.
     */
    final Provider mainMenuScreen = new Constant(new Provider() {
        @Override
        public Object get() {
            return new MainMenuScreen((ScreenContext) screenContext.get(), (LevelController) levelController.get(),
                    (LevelStates) levelStates.get(), (Element) widget.get(), (ButtonFactory) buttons.get(),
                    (ElementFactory) elements.get(), (ScreenContext) screenContext.get());
        }
    });
    final Provider levelScreenFactory = new Constant(new Provider() {
        @Override
        public Object get() {
            return new LevelScreenFactory((ScreenContext) screenContext.get(), (LevelController) levelController.get(),
                    (LevelStates) levelStates.get(), (LabelFactory) labels.get(), (ElementFactory) elements.get(),
                    (TypeRegistry) typeRegistry.get());
        }
    });
    final Provider levelIndex = new LevelIndexProvider();
    final Provider introBody = new Provider() {
        @Override
        public Object get() {
            return new LevelIntroBody((ScreenContext) screenContext.get());
        }
    };
    final Provider ratingPrompt = new Constant(new RatingPromptProvider(this));
    final Provider gameLoopScene = new Constant(new Provider() {
        @Override
        public Object get() {
            return gameLoop();
        }
    });
    final Provider registry = new LevelBindingsProvider(this);
    final Provider levelController = new Cached(new Provider() {
        @Override
        public Object get() {
            // The controller comes from LevelControllerProvider and is then given the registry;
            // Cached keeps it, so the registry is set once, on the one controller that every later
            // get returns.
            LevelController controller = (LevelController) new LevelControllerProvider(Providers.this).get();
            controller.registry = (ScreenRegistry) registry.get();
            return controller;
        }
    });

    // ----- Levels -----

    final Provider nodePool = new Cached(new NodePoolProvider());
    final Provider nodeState = new NodeStateProvider(this);
    final Provider settings = new ParamsProvider();
    final Provider forces = new GravityProvider();
    final Provider radius = new SkinRadiusProvider();
    final Provider worlds = new WorldProvider(settings, forces, nodePool, radius);
    final Provider visibleBodyList = new VisibleBodyListProvider(this);
    final Provider contactTrackerList = new ContactTrackerListProvider(this);
    /**
     * Not cached: each get gives a new SetterGroup over a new list, while the node pool behind
     * them is the shared cached one.
     */
    final Provider setters = new Provider() {
        @Override
        public Object get() {
            return new SetterGroup(new ObjectLinkedList((NodePool) nodePool.get()));
        }
    };
    final Provider levelFactory;
    /** The level loaded last. */
    final Provider levelConfig;
    final Provider world = new LevelWorldProvider(this);
    final Provider cameraView = new Provider() {
        @Override
        public Object get() {
            // Unwrapped, so each get reads the camera of whatever level current returns at that
            // moment.
            return current().camera;
        }
    };
    /** Where the camera may go: around every part of the level, measured once it is built. */
    final Provider bounds = new Provider() {
        @Override
        public Object get() {
            // The bounds are stored on the level itself, so they are measured once per LevelConfig
            // object, on the first get after that level's world is built.
            LevelConfig level = current();
            if (level.bounds == null) {
                level.bounds = new Bounds().copyFrom(level.world.simulation.getAllPoints());
            }
            return level.bounds;
        }
    };
    final Provider follower;
    final Provider cameraRigs;
    final Provider levelProvider;
    final Provider levelPair = new LevelProvider(this);

    // ----- The main loop and its input -----

    final Provider clock = new Constant(new NanoClock());
    final Provider clockProvider = new OwnerProvider(this);
    final Provider loopThreadFactory = new Constant(Executors.defaultThreadFactory());
    final Provider frameSource = new Constant(new FrameSource());
    final Provider frameCounter = new Cached(new FrameCounterProvider(this));
    final Provider touchQueue = new Constant(new InputQueue(64));
    final Provider keyQueue = new Constant(new InputQueue(16));
    final Provider touches = new TouchQueueProvider(this);
    final Provider keys = new KeyQueueProvider(this);
    final Provider inputState = new Cached(new Provider() {
        @Override
        public Object get() {
            return new InputState((InputQueue) touches.get(), (InputQueue) keys.get());
        }
    });
    final Provider input = new InputStateProvider(this);
    final Provider startCountInitializer = startCountHolder;
    final Provider musicInitializer = music;
    final Provider startCountInitializerAgain = startCountHolder;
    final Provider musicInitializerAgain = music;
    final Provider setSource = new LoopInitializerSetProvider(this);
    final Provider loopInitializer = new LoopInitializerProvider(this);
    final Provider loopSource = new Constant(new Cached(new Provider() {
        @Override
        public Object get() {
            // The outer Constant returns the inner Cached, and the SimulationLoop is built on that
            // inner provider's first get. The cached level controller doubles as the dispatcher's
            // Initializer.
            ScreenStack stack = (ScreenStack) screenStack.get();
            return new SimulationLoop((CompositeInitializer) loopInitializer.get(),
                    new InputDispatcher((Initializer) levelController.get(), stack),
                    new TouchQueue((InputQueue) touches.get()), new KeyQueue((InputQueue) keys.get()),
                    (FrameSignal) frameCounter.get());
        }
    }));
    final Provider mainLoop = new Cached(new MainLoopProvider(this));

    // ----- Bindings nothing reads from -----

    final Provider nodeStateEntry1 = nodeState;
    final Provider nodeStateEntry2 = nodeState;
    final Provider nodeStateEntry3 = nodeState;
    final Provider nodeStateEntry4 = nodeState;
    final Provider nodeStateEntry5 = nodeState;
    final Provider nodeStateEntry6 = nodeState;
    final Provider nodeStateEntry7 = nodeState;
    final Provider nodeStateEntry8 = nodeState;
    final Provider nodeStateEntry9 = nodeState;
    final Provider nodeStateSet = new NodeStateSetProvider(this);
    final Provider tuning = new Constant(new Tuning());
    final Provider tunings = new TuningProvider(this);
    final Provider valueSource = new Constant(new ValueSource());
    final Provider values = new ValueSourceProvider(this);
    final Provider emptyHolder = new Constant(new EmptyHolder());
    final Provider empty = new EmptyHolderProvider(this);
    final Provider simpleSource = new SimpleSourceProvider();
    final Provider platformProvider = simpleSource;
    final Provider platform = new PlatformProvider(this);
    final Provider savedState = new BundleProvider(this);
    final Provider ints = new IntValueProvider(this);
    final Provider textureCache = new TextureCacheProvider(this);
    final Provider textureCacheAlt = new TextureCacheAltProvider(this);
    final Provider textureLookup = new TextureLookupProvider(this);
    final Provider textureSource = new TextureSourceProvider(this);
    final Provider texture = new TextureProvider(this);
    final Provider textureAlt = new TextureAltProvider(this);
    final Provider textureExtra = new TextureExtraProvider(this);

    /** The Activity puts itself in ScreenSupport.shared before it builds the component. */
    Providers(ComponentSource activity, Bundle savedInstanceState) {
        // Every field initializer above has run when this body starts. The assignments below fill
        // the remaining fields, and each alias, such as stateStoreAlt or geometry, must follow the
        // field it copies or it would copy null.
        bundle = new Constant(savedInstanceState);
        stateStore = new Constant(new Storage(activity));
        stateStoreAlt = stateStore;
        sceneRenderer = new Constant(new SceneRenderer(activity));
        geometry = sceneRenderer;
        // typeRegistry.get runs here, at construction. The first inner provider builds a new
        // WorldContext on each call from the level loaded last, handing contactTrackerList and
        // setters over as providers. The second builds a new LevelConfig around whatever
        // worlds.get returns.
        LevelFactory levels = new LevelFactory(new LevelList((TypeRegistry) typeRegistry.get(), new Provider() {
            @Override
            public Object get() {
                LevelConfig level = current();
                return new WorldContext(new ProviderHolder(contactTrackerList), setters, new LevelTimer(level.world),
                        (NodePool) nodePool.get(), (DisplayInfo) displayInfo.get());
            }
        }), new Provider() {
            @Override
            public Object get() {
                return new LevelConfig((LevelWorld) worlds.get(), new SceneHolder((CameraSettings) cameraSettings.get()));
            }
        });
        // The same LevelFactory serves as the factory binding and as levelConfig, which current
        // and the per-level caches read.
        levelFactory = new Constant(levels);
        levelConfig = levels;
        // Keyed on levels, so the follower and the camera rig are rebuilt whenever levels.get
        // returns a different LevelConfig.
        follower = new Cached(new CameraFollowerProvider(this), levels);
        cameraRigs = new Cached(new Provider() {
            @Override
            public Object get() {
                LevelConfig level = current();
                return new CameraRig(level.camera, new CameraTarget(level.riderBody, level.camera, level),
                        new RenderState(level.riderBody, level.camera), (CameraFollower) follower.get());
            }
        }, levels);
        // get returns the cameraRigs provider itself; the caller's get on it yields the rig for
        // the current level.
        levelProvider = new Constant(cameraRigs);
    }

    private LevelConfig current() {
        // Every per-level binding goes through this or through levels directly, so they all see
        // whatever levels.get returns at the moment of the call.
        return (LevelConfig) levelConfig.get();
    }

    /** The game loop of the level loaded last, with its pause panel and its HUD. */
    private GameLoopScene gameLoop() {
        LevelConfig level = current();
        ScreenContext screen = (ScreenContext) screenContext.get();
        LevelController controller = (LevelController) levelController.get();
        LabelFactory labelFactory = (LabelFactory) labels.get();
        // Builds a new renderer, pause panel and HUD on each call; only pieces from cached
        // bindings, such as the controller, label factory and level states, are shared with other
        // scenes.
        WorldRenderer renderer = new WorldRenderer(
                new EntityLayerRenderer((LevelWorld) world.get(), level.camera, (ObjectLinkedList) visibleBodyList.get()),
                new GroundRenderer(level.camera, level.groundTheme));
        // The rider body's userData must be a RiderAvatar, or this cast throws ClassCastException.
        PausePanelScene pause = new PausePanelScene(screen, controller, (RiderAvatar) level.riderBody.userData,
                ScreenFrameFactory.createScreenFrame(), (ElementFactory) elements.get(), level, labelFactory,
                (VideoPlaylist) playlist.get());
        LevelHudScene levelHud = new LevelHudScene(screen, (ScreenStack) screenStack.get(), controller, level.index,
                labelFactory, (LevelIntroBody) introBody.get());
        // cameraRigs is keyed on the same levels binding as current, so the rig matches level as
        // long as no new level loads between these calls.
        return new GameLoopScene(renderer, new CameraViewport(level.camera), pause, levelHud,
                (LevelStates) levelStates.get(),
                new LevelData(new FrameTimer((Clock) clock.get()), level, (CameraRig) cameraRigs.get()), level);
    }

    /** A binding to one object. */
    private static final class Constant implements Provider {
        private final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            // Fixed at construction and may be null, as bundle is when savedInstanceState is null.
            return value;
        }
    }

    /**
     * Builds its object once, or once for each level when given the binding of the level loaded
     * last.
     */
    private static final class Cached implements Provider {
        private final Provider source;
        private final Provider level;
        private Object builtFor;
        private Object value;

        Cached(Provider source) {
            this(source, null);
        }

        Cached(Provider source, Provider level) {
            this.source = source;
            this.level = level;
        }

        @Override
        public synchronized Object get() {
            // Unkeyed, the key is this, which never changes, so the source runs once. Keyed, the
            // current level is compared by identity: the first get for level L1 builds, later gets
            // return that value, and the first get after the binding returns L2 builds again.
            Object key = level == null ? this : level.get();
            // A null value counts as not built, so a source that returns null is asked again on
            // every get.
            if (value == null || key != builtFor) {
                value = source.get();
                builtFor = key;
            }
            return value;
        }
    }
}
