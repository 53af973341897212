// Compose foundation GridCells (a cell size in dp): layout only
package F;

public class a_2 {
    public a_2(float size) {
    }
}
