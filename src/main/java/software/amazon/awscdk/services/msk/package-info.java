/**
 * Annotates the package declaration, flagging the whole msk package, TlsAuthProps included, as
 * deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.msk;
