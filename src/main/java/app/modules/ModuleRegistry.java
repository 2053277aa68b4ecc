package app.modules;

public abstract class ModuleRegistry {
    /**
     * Created empty here; nothing in this file adds definitions to it.
     */
    public static final Ce.a_2 mainModule = new Ce.a_2();
}
