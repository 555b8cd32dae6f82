package unnamed;

import android.content.res.AssetManager;
import android.hardware.SensorManager;
import android.os.Bundle;

import java.util.concurrent.Executors;

/**
 * The component: one binding for each part of the game, read by the provider classes and by the
 * Activity. Parts the whole program shares are built once; the parts of a level are built again
 * for each level it loads.
 */
final class Providers {

    // ----- The Android host -----

    final AtlasProvider hostProvider = new ActivityConstProvider();
    final AtlasProvider bundle;
    final AtlasProvider context = new ContextProvider(this);
    final AtlasProvider windowManager = new WindowManagerProvider(this);
    final AtlasProvider window = new WindowProvider(this);
    final AtlasProvider displayProvider = new DefaultDisplayProvider(this);
    final AtlasProvider density = new DensityProvider(this);
    final AtlasProvider physicalSize = new ScreenSizeProvider(this);
    final AtlasProvider screenDp = new ScreenDpProvider(this);
    final AtlasProvider displayInfo = new Cached(new DisplayProvider(this));
    final AtlasProvider assets = new AssetsProvider(this);
    final AtlasProvider resources = new ResourcesProvider(this);
    final AtlasProvider sensorManager = new SensorManagerProvider(this);
    final AtlasProvider vibrator = new VibratorProvider(this);
    final AtlasProvider soundPool = new Cached(new SoundPoolProvider());
    final AtlasProvider soundEngine = new Constant(new SoundEngine());
    final AtlasProvider engine = new SoundEngineProvider(this);
    final AtlasProvider version = new VersionProvider();
    final AtlasProvider config = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new ConfigReader((AssetManager) assets.get());
        }
    });
    /** A development build is one made for the development market. */
    final AtlasProvider buildInfo = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new BuildInfo((String) version.get(), ((ConfigReader) config.get()).getSetting("marketName"));
        }
    });
    final AtlasProvider buildLogger = new Cached(new ModeProvider(this));
    final AtlasProvider logSink = new ScreenInfoProvider(this);
    final AtlasProvider store = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new AppStoreSelector((ComponentSource) hostProvider.get(), (ConfigReader) config.get());
        }
    });
    final AtlasProvider links = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new PlaylistOwner((ComponentSource) hostProvider.get());
        }
    });
    final AtlasProvider playlist = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new VideoPlaylist((PlaylistOwner) links.get());
        }
    });

    // ----- Files, starts and music -----

    final AtlasProvider stateStore;
    final AtlasProvider stateStoreAlt;
    final AtlasProvider storage = new StateStoreProvider(this);
    final AtlasProvider storageAlt = new StateStoreAltProvider(this);
    final AtlasProvider startCountStore = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new StartCountStore((Storage) storage.get(), (LogSink) logSink.get());
        }
    });
    final AtlasProvider startCountHolder = new Cached(new SensorHolderProvider(this));
    final AtlasProvider stat = new StartCountProvider(this);
    final AtlasProvider levelStates = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new LevelStates((Storage) storage.get(), (LogSink) logSink.get());
        }
    });
    final AtlasProvider intValue = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new LevelStateView((LevelStates) levelStates.get());
        }
    });
    final AtlasProvider startCountStat = startCountHolder;
    final AtlasProvider levelStateStat = intValue;
    final AtlasProvider startCountStats = new StatProvider(this);
    final AtlasProvider levelStateStats = new StatAltProvider(this);
    final AtlasProvider player = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new AudioLoopPlayer(new AudioHolder((AssetManager) assets.get(), (LogSink) logSink.get()),
                    (ComponentSource) hostProvider.get());
        }
    });
    final AtlasProvider music = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new JoyfulMusicScreen((PlaybackListener) player.get());
        }
    });
    final AtlasProvider sensors = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new SensorListenerLifecycle((SensorManager) sensorManager.get(),
                    new SensorEventHandler((DisplayInfo) displayInfo.get()));
        }
    });

    // ----- Drawing -----

    final AtlasProvider uiSpriteRegions = new UiSpriteRegions();
    final AtlasProvider atlas = new UiAtlasProvider(this);
    final AtlasProvider sprites = new Constant(new DefaultTheme());
    final AtlasProvider strings = new Constant(new Strings());
    final AtlasProvider counters = new Constant(new Counters());
    final AtlasProvider timers = new Constant(new Timers());
    final AtlasProvider textures = new Cached(new TextureLoaderProvider(this));
    final AtlasProvider sceneRenderer;
    final AtlasProvider geometry;
    final AtlasProvider view = new SceneRendererProvider(this);
    final AtlasProvider layout = new Cached(new LayoutProvider(this));
    final AtlasProvider transitionsAlt = new Constant(new Transitions());
    final AtlasProvider transitions = new TransitionsProvider(this);
    final AtlasProvider viewSetup = new SceneProvider(this);
    final AtlasProvider textureSetA = new Constant(new TextureSet());
    final AtlasProvider textureSetB = new Constant(new TextureSet());
    final AtlasProvider textureSetC = new Constant(new TextureSet());
    final AtlasProvider textureSetD = new Constant(new TextureSet());
    final AtlasProvider textureSetE = new Constant(new TextureSet());
    final AtlasProvider textureSetF = new Constant(new TextureSet());
    final AtlasProvider textureSetG = new Constant(new TextureSet());
    final AtlasProvider hud = new HudProvider(this);

    // ----- Screens and flow -----

    final AtlasProvider shapes = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            ScreenDp dp = (ScreenDp) screenDp.get();
            return new ScreenContext(dp.width / dp.height);
        }
    });
    final AtlasProvider cameraSettings = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new CameraSettings(((ScreenContext) shapes.get()).screen);
        }
    });
    final AtlasProvider uiState = new Constant(new UiState());
    final AtlasProvider listFactory = new Constant(new ObjectListFactory());
    final AtlasProvider playerData = new Cached(new PlayerDataProvider(this));
    final AtlasProvider typeRegistry = new TypeRegistryProvider();
    final AtlasProvider gameInfo = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new GameSession(((IntValue) startCountHolder.get()).getValue(), (StoreProvider) store.get(),
                    (PlaylistOwner) links.get());
        }
    });
    final AtlasProvider elements = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new ElementFactory((ScreenContext) shapes.get());
        }
    });
    final AtlasProvider labels = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new LabelFactory((SpriteTheme) sprites.get());
        }
    });
    final AtlasProvider buttons = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new ButtonFactory((ComponentSource) hostProvider.get(), (StoreProvider) store.get(), (PlaylistOwner) links.get());
        }
    });
    /** The main menu's count of finished levels, in its top right corner. */
    final AtlasProvider widget = new AtlasProvider() {
        @Override
        public Object get() {
            QuadValues screen = ((ScreenContext) shapes.get()).screen;
            return ((LabelFactory) labels.get()).create((IntValue) intValue.get(),
                    ExprFactory.point(screen.getYValue() - 0.15f, 0.4f), ExprFactory.slot(1));
        }
    };
    final AtlasProvider mainMenuScreen = new Constant(new AtlasProvider() {
        @Override
        public Object get() {
            return new MainMenuScreen((ScreenContext) shapes.get(), (LevelController) levelController.get(),
                    (LevelStates) levelStates.get(), (Element) widget.get(), (ButtonFactory) buttons.get(),
                    (ElementFactory) elements.get(), (ScreenContext) shapes.get());
        }
    });
    final AtlasProvider levelScreenFactory = new Constant(new AtlasProvider() {
        @Override
        public Object get() {
            return new LevelScreenFactory((ScreenContext) shapes.get(), (LevelController) levelController.get(),
                    (LevelStates) levelStates.get(), (LabelFactory) labels.get(), (ElementFactory) elements.get(),
                    (TypeRegistry) typeRegistry.get());
        }
    });
    final AtlasProvider levelIndex = new EightProvider();
    final AtlasProvider introBody = new AtlasProvider() {
        @Override
        public Object get() {
            return new LevelIntroBody((ScreenContext) shapes.get());
        }
    };
    final AtlasProvider shapeSceneSetup = new Constant(new PlayerProvider(this));
    final AtlasProvider gameLoopScene = new Constant(new AtlasProvider() {
        @Override
        public Object get() {
            return gameLoop();
        }
    });
    final AtlasProvider registry = new BoardProvider(this);
    final AtlasProvider levelController = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            LevelController controller = (LevelController) new GameStateProvider(Providers.this).get();
            controller.registry = (ScreenRegistry) registry.get();
            return controller;
        }
    });

    // ----- Levels -----

    final AtlasProvider nodePool = new Cached(new NodePoolProvider());
    final AtlasProvider nodeState = new NodeStateProvider(this);
    final AtlasProvider settings = new ParamsProvider();
    final AtlasProvider forces = new GravityProvider();
    final AtlasProvider radius = new FrictionProvider();
    final AtlasProvider worlds = new WorldProvider(settings, forces, nodePool, radius);
    final AtlasProvider visibleBodyList = new ScoreProvider(this);
    final AtlasProvider contactTrackerList = new ScoreProviderAlt(this);
    final AtlasProvider setters = new AtlasProvider() {
        @Override
        public Object get() {
            return new SetterGroup(new ObjectLinkedList((NodePool) nodePool.get()));
        }
    };
    final AtlasProvider levelFactory;
    /** The level loaded last. */
    final AtlasProvider levelConfig;
    final AtlasProvider world = new GravityLookupProvider(this);
    final AtlasProvider cameraView = new AtlasProvider() {
        @Override
        public Object get() {
            return current().camera;
        }
    };
    /** Where the camera may go: around every part of the level, measured once it is built. */
    final AtlasProvider bounds = new AtlasProvider() {
        @Override
        public Object get() {
            LevelConfig level = current();
            if (level.bounds == null) {
                level.bounds = new Bounds().copyFrom(level.world.simulation.getAllPoints());
            }
            return level.bounds;
        }
    };
    final AtlasProvider follower;
    final AtlasProvider worldHolders;
    final AtlasProvider levelProvider;
    final AtlasProvider levelPair = new LevelProvider(this);

    // ----- The main loop and its input -----

    final AtlasProvider clock = new Constant(new NanoClock());
    final AtlasProvider clockProvider = new OwnerProvider(this);
    final AtlasProvider frameClock = new Constant(Executors.defaultThreadFactory());
    final AtlasProvider frameSource = new Constant(new FrameSource());
    final AtlasProvider frameCounter = new Cached(new FrameCounterProvider(this));
    final AtlasProvider touchQueue = new Constant(new Tracker(64));
    final AtlasProvider keyQueue = new Constant(new Tracker(16));
    final AtlasProvider touches = new TrackerProvider(this);
    final AtlasProvider keys = new TrackerLookupProvider(this);
    final AtlasProvider inputState = new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            return new InputState((Tracker) touches.get(), (Tracker) keys.get());
        }
    });
    final AtlasProvider input = new InputStateProvider(this);
    final AtlasProvider startCountInitializer = startCountHolder;
    final AtlasProvider musicInitializer = music;
    final AtlasProvider startCountInitializerAgain = startCountHolder;
    final AtlasProvider musicInitializerAgain = music;
    final AtlasProvider setSource = new SetProvider(this);
    final AtlasProvider loopInitializer = new TokensProvider(this);
    final AtlasProvider loopSource = new Constant(new Cached(new AtlasProvider() {
        @Override
        public Object get() {
            ScreenStack stack = (ScreenStack) playerData.get();
            return new SimulationLoop((CompositeInitializer) loopInitializer.get(),
                    new ListenerSet((Initializer) levelController.get(), stack),
                    new PositionQueue((Tracker) touches.get()), new VelocityQueue((Tracker) keys.get()),
                    (FrameSignal) frameCounter.get());
        }
    }));
    final AtlasProvider mainLoop = new Cached(new MainLoopProvider(this));

    // ----- Bindings nothing reads from -----

    final AtlasProvider nodeStateEntry1 = nodeState;
    final AtlasProvider nodeStateEntry2 = nodeState;
    final AtlasProvider nodeStateEntry3 = nodeState;
    final AtlasProvider nodeStateEntry4 = nodeState;
    final AtlasProvider nodeStateEntry5 = nodeState;
    final AtlasProvider nodeStateEntry6 = nodeState;
    final AtlasProvider nodeStateEntry7 = nodeState;
    final AtlasProvider nodeStateEntry8 = nodeState;
    final AtlasProvider nodeStateEntry9 = nodeState;
    final AtlasProvider nodeStateSet = new FlagSetProvider(this);
    final AtlasProvider tuning = new Constant(new Tuning());
    final AtlasProvider tunings = new TuningProvider(this);
    final AtlasProvider valueSource = new Constant(new ValueSource());
    final AtlasProvider values = new ValueSourceProvider(this);
    final AtlasProvider emptyHolder = new Constant(new EmptyHolder());
    final AtlasProvider empty = new EmptyHolderProvider(this);
    final AtlasProvider simpleSource = new SimpleSourceProvider();
    final AtlasProvider platformProvider = simpleSource;
    final AtlasProvider platform = new PlatformProvider(this);
    final AtlasProvider savedState = new BundleProvider(this);
    final AtlasProvider ints = new IntValueProvider(this);
    final AtlasProvider textureCache = new TextureCacheProvider(this);
    final AtlasProvider textureCacheAlt = new TextureCacheAltProvider(this);
    final AtlasProvider textureLookup = new TextureLookupProvider(this);
    final AtlasProvider textureSource = new TextureSourceProvider(this);
    final AtlasProvider texture = new TextureProvider(this);
    final AtlasProvider textureAlt = new TextureAltProvider(this);
    final AtlasProvider textureExtra = new TextureExtraProvider(this);

    /** The Activity puts itself in ScreenSupport.shared before it builds the component. */
    Providers(ComponentSource activity, Bundle savedInstanceState) {
        bundle = new Constant(savedInstanceState);
        stateStore = new Constant(new Storage(activity));
        stateStoreAlt = stateStore;
        sceneRenderer = new Constant(new SceneRenderer(activity));
        geometry = sceneRenderer;
        LevelFactory levels = new LevelFactory(new LevelList((TypeRegistry) typeRegistry.get(), new AtlasProvider() {
            @Override
            public Object get() {
                LevelConfig level = current();
                return new WorldContext(new ProviderHolder(contactTrackerList), setters, new LevelTimer(level.world),
                        (NodePool) nodePool.get(), (DisplayInfo) displayInfo.get());
            }
        }), new AtlasProvider() {
            @Override
            public Object get() {
                return new LevelConfig((WorldHolder2) worlds.get(), new SceneHolder((CameraSettings) cameraSettings.get()));
            }
        });
        levelFactory = new Constant(levels);
        levelConfig = levels;
        follower = new Cached(new ViewProvider(this), levels);
        worldHolders = new Cached(new AtlasProvider() {
            @Override
            public Object get() {
                LevelConfig level = current();
                return new WorldHolder(level.camera, new CameraBounds(level.body, level.camera, level),
                        new RenderState(level.body, level.camera), (CameraFollower) follower.get());
            }
        }, levels);
        levelProvider = new Constant(worldHolders);
    }

    private LevelConfig current() {
        return (LevelConfig) levelConfig.get();
    }

    /** The game loop of the level loaded last, with its pause panel and its HUD. */
    private GameLoopScene gameLoop() {
        LevelConfig level = current();
        ScreenContext screen = (ScreenContext) shapes.get();
        LevelController controller = (LevelController) levelController.get();
        LabelFactory labelFactory = (LabelFactory) labels.get();
        WorldRenderer renderer = new WorldRenderer(
                new EntityLayerRenderer((WorldHolder2) world.get(), level.camera, (ObjectLinkedList) visibleBodyList.get()),
                new GroundRenderer(level.camera, level.color));
        PausePanelScene pause = new PausePanelScene(screen, controller, (RiderAvatar) level.body.userData,
                BackButtonFactory.createBackButton(), (ElementFactory) elements.get(), level, labelFactory,
                (VideoPlaylist) playlist.get());
        LevelHudScene levelHud = new LevelHudScene(screen, (ScreenStack) playerData.get(), controller, level.index,
                labelFactory, (LevelIntroBody) introBody.get());
        return new GameLoopScene(renderer, new CameraViewport(level.camera), pause, levelHud,
                (LevelStates) levelStates.get(),
                new LevelData(new FrameTimer((Clock) clock.get()), level, (WorldHolder) worldHolders.get()), level);
    }

    /** A binding to one object. */
    private static final class Constant implements AtlasProvider {
        private final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }
    }

    /**
     * Builds its object once, or once for each level when given the binding of the level loaded
     * last.
     */
    private static final class Cached implements AtlasProvider {
        private final AtlasProvider source;
        private final AtlasProvider level;
        private Object builtFor;
        private Object value;

        Cached(AtlasProvider source) {
            this(source, null);
        }

        Cached(AtlasProvider source, AtlasProvider level) {
            this.source = source;
            this.level = level;
        }

        @Override
        public synchronized Object get() {
            Object key = level == null ? this : level.get();
            if (value == null || key != builtFor) {
                value = source.get();
                builtFor = key;
            }
            return value;
        }
    }
}
