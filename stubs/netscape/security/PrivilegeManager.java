// Stand-in for the browser's netscape.security.PrivilegeManager: outside a browser there is no
// privilege to ask for, so every request is granted.
package netscape.security;

public class PrivilegeManager {
    public static void enablePrivilege(String target) {
    }
}
