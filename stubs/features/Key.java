// Stand-in for Play services' Feature (an API feature a client asks for) under the name features.Key:
// made from its name, as app.model2.AppSetIdKeys makes the app set id's.
package features;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
