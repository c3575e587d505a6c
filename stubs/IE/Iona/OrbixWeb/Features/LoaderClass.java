// Stand-in for OrbixWeb's IE.Iona.OrbixWeb.Features.LoaderClass (not served by any registry):
// only a type that the generated constructors take.
package IE.Iona.OrbixWeb.Features;

public class LoaderClass {
}
