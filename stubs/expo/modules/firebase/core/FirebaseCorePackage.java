// Stand-in.
package expo.modules.firebase.core;

/**
 * Empty here, whereas the real expo package supplies modules.
 */
public class FirebaseCorePackage implements org.unimodules.core.interfaces.Package {}
