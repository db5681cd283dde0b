// Stand-in.
package expo.modules.application;

/**
 * Empty here, whereas the real expo package supplies modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
