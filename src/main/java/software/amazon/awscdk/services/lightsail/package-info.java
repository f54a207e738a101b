/**
 * Marks the whole lightsail package deprecated, so the compiler can warn its users.
 */
@Deprecated
package software.amazon.awscdk.services.lightsail;
