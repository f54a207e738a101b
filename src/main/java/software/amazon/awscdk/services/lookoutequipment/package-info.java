/**
 * Marks the whole lookoutequipment package as deprecated through its package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.lookoutequipment;
