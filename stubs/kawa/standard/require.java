// Stand-in for Kawa's kawa.standard.require: find returns a module's single instance, making it
// the first time it is asked for.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    public static synchronized Object find(String className) throws Exception {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
