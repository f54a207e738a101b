/*
 * Holds the three settings of an EC2 network interface permission: AWS account id, network
 * interface id and permission. All three are required, and each is given as a String or a Token.
 * builder() and build() produce a local instance that stores the values in its own fields.
 * Jsii$Proxy implements the same interface by reading and writing each setting on the jsii-side
 * object by name. No setting may be null on either path, because every with-method, setter and
 * build() checks for it.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::NetworkInterfacePermission`.
 */
public interface NetworkInterfacePermissionResourceProps extends JsiiSerializable {

    /**
     * AWS::EC2::NetworkInterfacePermission.AwsAccountId
     */
    Object getAwsAccountId();

    /**
     * AWS::EC2::NetworkInterfacePermission.AwsAccountId
     */
    void setAwsAccountId(String value);

    /**
     * AWS::EC2::NetworkInterfacePermission.AwsAccountId
     */
    void setAwsAccountId(Token value);

    /**
     * AWS::EC2::NetworkInterfacePermission.NetworkInterfaceId
     */
    Object getNetworkInterfaceId();

    /**
     * AWS::EC2::NetworkInterfacePermission.NetworkInterfaceId
     */
    void setNetworkInterfaceId(String value);

    /**
     * AWS::EC2::NetworkInterfacePermission.NetworkInterfaceId
     */
    void setNetworkInterfaceId(Token value);

    /**
     * AWS::EC2::NetworkInterfacePermission.Permission
     */
    Object getPermission();

    /**
     * AWS::EC2::NetworkInterfacePermission.Permission
     */
    void setPermission(String value);

    /**
     * AWS::EC2::NetworkInterfacePermission.Permission
     */
    void setPermission(Token value);

    /**
     * Returns a fresh Builder with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This builder has no optional field, so build() succeeds only after all three with-methods
     * have been called at least once. Calling a with-method again replaces the earlier value.
     */
    public static final class Builder {
        private Object awsAccountId;
        private Object networkInterfaceId;
        private Object permission;

        public Builder withAwsAccountId(String awsAccountId) {
            // Failing at the call names the faulty field at once, instead of deferring the error
            // to build().
            this.awsAccountId = Objects.requireNonNull(awsAccountId, "awsAccountId is required");
            return this;
        }

        public Builder withAwsAccountId(Token awsAccountId) {
            this.awsAccountId = Objects.requireNonNull(awsAccountId, "awsAccountId is required");
            return this;
        }

        public Builder withNetworkInterfaceId(String networkInterfaceId) {
            this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
            return this;
        }

        public Builder withNetworkInterfaceId(Token networkInterfaceId) {
            this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
            return this;
        }

        public Builder withPermission(String permission) {
            this.permission = Objects.requireNonNull(permission, "permission is required");
            return this;
        }

        public Builder withPermission(Token permission) {
            this.permission = Objects.requireNonNull(permission, "permission is required");
            return this;
        }

        /**
         * Rechecks each field because a with-method may never have been called; for example,
         * builder().withAwsAccountId(id).withPermission(p).build() throws NullPointerException
         * "networkInterfaceId is required". Values are copied into the new object's fields when it
         * is created, so later builder changes leave it unchanged.
         */
        public NetworkInterfacePermissionResourceProps build() {
            return new NetworkInterfacePermissionResourceProps() {
                // Initializers run in declaration order, so if several fields are missing the
                // error reports awsAccountId first.
                private Object awsAccountId = Objects.requireNonNull(Builder.this.awsAccountId, "awsAccountId is required");
                private Object networkInterfaceId = Objects.requireNonNull(Builder.this.networkInterfaceId, "networkInterfaceId is required");
                private Object permission = Objects.requireNonNull(Builder.this.permission, "permission is required");

                public Object getAwsAccountId() {
                    return this.awsAccountId;
                }

                // A setting can be replaced after build, but null is refused, so all three
                // settings stay present.
                public void setAwsAccountId(String awsAccountId) {
                    this.awsAccountId = Objects.requireNonNull(awsAccountId, "awsAccountId is required");
                }

                public void setAwsAccountId(Token awsAccountId) {
                    this.awsAccountId = Objects.requireNonNull(awsAccountId, "awsAccountId is required");
                }

                public Object getNetworkInterfaceId() {
                    return this.networkInterfaceId;
                }

                public void setNetworkInterfaceId(String networkInterfaceId) {
                    this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
                }

                public void setNetworkInterfaceId(Token networkInterfaceId) {
                    this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
                }

                public Object getPermission() {
                    return this.permission;
                }

                public void setPermission(String permission) {
                    this.permission = Objects.requireNonNull(permission, "permission is required");
                }

                public void setPermission(Token permission) {
                    this.permission = Objects.requireNonNull(permission, "permission is required");
                }

            };
        }
    }

    /**
     * Stores nothing in Java: each accessor passes a fixed property name to jsiiGet or jsiiSet, so
     * renaming one of these strings breaks the link to the jsii-side property. The constructor
     * only hands the InitializationMode to JsiiObject.
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInterfacePermissionResourceProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public Object getAwsAccountId() {
            // Requested as Object.class because the jsii value may be a string or a Token.
            return this.jsiiGet("awsAccountId", Object.class);
        }

        public void setAwsAccountId(String value) {
            // Null is stopped in Java before jsiiSet is reached.
            this.jsiiSet("awsAccountId", Objects.requireNonNull(value, "awsAccountId is required"));
        }

        public void setAwsAccountId(Token value) {
            this.jsiiSet("awsAccountId", Objects.requireNonNull(value, "awsAccountId is required"));
        }

        public Object getNetworkInterfaceId() {
            return this.jsiiGet("networkInterfaceId", Object.class);
        }

        public void setNetworkInterfaceId(String value) {
            this.jsiiSet("networkInterfaceId", Objects.requireNonNull(value, "networkInterfaceId is required"));
        }

        public void setNetworkInterfaceId(Token value) {
            this.jsiiSet("networkInterfaceId", Objects.requireNonNull(value, "networkInterfaceId is required"));
        }

        /**
         * Follows the same pattern as the other two settings, and the name "permission" must match
         * the jsii property.
         */
        public Object getPermission() {
            return this.jsiiGet("permission", Object.class);
        }

        public void setPermission(String value) {
            this.jsiiSet("permission", Objects.requireNonNull(value, "permission is required"));
        }

        public void setPermission(Token value) {
            this.jsiiSet("permission", Objects.requireNonNull(value, "permission is required"));
        }

    }
}
