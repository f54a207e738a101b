/**
 * Marks the whole notifications package, including all three destination classes, as deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.s3.notifications;
