// Stand-in for Forge's OBJ model loader: shows the domain it is given.
package net.minecraftforge.client.model.obj;

/**
 * addDomain only prints the domain, whereas Forge's loader registers it for OBJ models.
 */
public enum OBJLoader {
    INSTANCE;

    public void addDomain(String domain) {
        System.out.println("OBJLoader: domain " + domain + " added");
    }
}
