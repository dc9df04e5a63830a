package lib.grass.app;

/**
 * The type of MainActivity's mainSupport field, which nothing sets or reads.
 */
public class MainSupport {
}
