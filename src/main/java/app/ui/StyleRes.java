/*
 * Holds int constants for named styles as public static fields that are not final, so they can be
 * reassigned at run time; values are distinct and ascend in declaration order.
 */
package app.ui;

public abstract class StyleRes {
    /**
     * Each MyApp and ShapeAppearance name except MyApp, MyApp_SplashScreen and the Blueprint entry
     * has a _MaterialYou variant.
     */
    public static int MyApp = 2132017488;
    public static int MyApp_BottomNavigationView = 2132017489;
    public static int MyApp_BottomNavigationView_MaterialYou = 2132017490;
    public static int MyApp_Default = 2132017491;
    public static int MyApp_Default_Amoled = 2132017492;
    public static int MyApp_Default_Amoled_MaterialYou = 2132017493;
    public static int MyApp_Default_MaterialYou = 2132017494;
    public static int MyApp_SplashScreen = 2132017495;
    public static int ShapeAppearance_Blueprint_IconsPreview = 2132017559;
    public static int ShapeAppearance_Frames_CardView = 2132017560;
    public static int ShapeAppearance_Frames_CardView_MaterialYou = 2132017561;
    public static int ShapeAppearance_Frames_LargeComponent = 2132017562;
    public static int ShapeAppearance_Frames_LargeComponent_MaterialYou = 2132017563;
    public static int ShapeAppearance_Frames_MediumComponent = 2132017564;
    public static int ShapeAppearance_Frames_MediumComponent_MaterialYou = 2132017565;
    public static int ShapeAppearance_Frames_SmallComponent = 2132017566;
    public static int ShapeAppearance_Frames_SmallComponent_MaterialYou = 2132017567;
}
