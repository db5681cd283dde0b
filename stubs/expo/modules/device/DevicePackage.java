// Stand-in.
package expo.modules.device;

/**
 * Empty here, whereas the real expo package supplies modules.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {}
