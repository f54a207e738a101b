/**
 * Contains classes useful for interacting with Amazon Simple Email Service (SES).
 */
@Deprecated
package software.amazon.awscdk.services.ses;
