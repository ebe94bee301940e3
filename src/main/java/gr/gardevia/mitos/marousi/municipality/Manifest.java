/*
 * Holds two custom permission names as string constants, each prefixed with the application
 * package name.
 */
package gr.gardevia.mitos.marousi.municipality;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "gr.gardevia.mitos.marousi.municipality.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE = "gr.gardevia.mitos.marousi.municipality.permission.RECEIVE_ADM_MESSAGE";
  }
}
