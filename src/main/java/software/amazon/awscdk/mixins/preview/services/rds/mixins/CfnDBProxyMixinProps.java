/*
 * Holds the optional property set for a DB proxy mixin as an immutable value that can cross the
 * jsii bridge between Java and the JavaScript runtime. Callers fill a Builder with chained setters
 * and call build(), which copies the builder's fields into a Jsii$Proxy. Values coming from the
 * runtime instead enter through the JsiiObjectRef constructor, which reads each property once from
 * the Kernel. Both paths end in the same final fields, which the getters, equals, hashCode and
 * $jsii$toJson read. Every property is optional, and a null value means unset throughout.
 */
package software.amazon.awscdk.mixins.preview.services.rds.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnDBProxyPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDBProxyMixinProps.Jsii$Proxy.class)
public interface CfnDBProxyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The authorization mechanisms that the proxy uses.
     */
    default @Nullable java.lang.Object getAuth() {
        // Every default getter returns null, so an implementation that overrides none of them
        // describes a proxy with no properties set. $jsii$toJson then emits an empty data object
        // for it.
        return null;
    }

    /**
     * The identifier for the proxy.
     */
    default @Nullable java.lang.String getDbProxyName() {
        return null;
    }

    /**
     * Enabling the "DebugLogging" parameter will include detailed information about SQL statements in its logs.
     */
    default @Nullable java.lang.Object getDebugLogging() {
        return null;
    }

    /**
     * The default authentication scheme that the proxy uses.
     */
    default @Nullable java.lang.String getDefaultAuthScheme() {
        return null;
    }

    /**
     * The network type that the proxy supports for connections to the target database.
     */
    default @Nullable java.lang.String getEndpointNetworkType() {
        return null;
    }

    /**
     * The kinds of databases that the proxy can connect to.
     */
    default @Nullable java.lang.String getEngineFamily() {
        return null;
    }

    /**
     * The number of seconds that a connection to the proxy can be inactive before the proxy disconnects it.
     */
    default @Nullable java.lang.Number getIdleClientTimeout() {
        return null;
    }

    /**
     * A Boolean parameter that specifies whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
     */
    default @Nullable java.lang.Object getRequireTls() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that the proxy uses to access secrets in AWS Secrets Manager .
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * One or more tags for the DB proxy.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty> getTags() {
        return null;
    }

    /**
     * The network type that the proxy supports for connections to target databases in the VPC.
     */
    default @Nullable java.lang.String getTargetConnectionNetworkType() {
        return null;
    }

    /**
     * One or more VPC security group IDs to associate with the new proxy.
     */
    default @Nullable java.util.List<java.lang.String> getVpcSecurityGroupIds() {
        return null;
    }

    /**
     * One or more VPC subnet IDs to associate with the new proxy.
     */
    default @Nullable java.util.List<java.lang.String> getVpcSubnetIds() {
        return null;
    }

    /**
     * A builder for {@link CfnDBProxyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDBProxyMixinProps> {
        /**
         * Builder fields have no initial values, so any property whose setter is never called
         * stays null and is left out of the serialized struct. Fields typed Object hold one of
         * several accepted forms, chosen by whichever overload was called last.
         */
        java.lang.Object auth;
        java.lang.String dbProxyName;
        /**
         * Holds either a Boolean or an IResolvable, depending on which debugLogging overload ran.
         * Both land in this one Object field.
         */
        java.lang.Object debugLogging;
        java.lang.String defaultAuthScheme;
        java.lang.String endpointNetworkType;
        java.lang.String engineFamily;
        /**
         * No range check is applied here, so zero, negative or fractional numbers are kept as
         * given.
         */
        java.lang.Number idleClientTimeout;
        /**
         * Same union pattern as debugLogging: holds a Boolean or an IResolvable, and the last call
         * wins.
         */
        java.lang.Object requireTls;
        java.lang.String roleArn;
        java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty> tags;
        java.lang.String targetConnectionNetworkType;
        java.util.List<java.lang.String> vpcSecurityGroupIds;
        java.util.List<java.lang.String> vpcSubnetIds;

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getAuth}
         * @param auth The authorization mechanisms that the proxy uses.
         * @return {@code this}
         */
        public Builder auth(final java.util.List<? extends java.lang.Object> auth) {
            // Stores the caller's list reference itself, without copying it. Adding to that list
            // after build() changes what the built instance reports, because build() passes the
            // same reference on.
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getAuth}
         * @param auth The authorization mechanisms that the proxy uses.
         * @return {@code this}
         */
        public Builder auth(final software.amazon.awscdk.IResolvable auth) {
            // Shares the auth field with the list overload. Calling this after auth(list) replaces
            // the list, and the reverse also holds, so only the last value set is kept.
            this.auth = auth;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getDbProxyName}
         * @param dbProxyName The identifier for the proxy.
         * @return {@code this}
         */
        public Builder dbProxyName(final java.lang.String dbProxyName) {
            this.dbProxyName = dbProxyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getDebugLogging}
         * @param debugLogging Enabling the "DebugLogging" parameter will include detailed information about SQL statements in its logs.
         * @return {@code this}
         */
        public Builder debugLogging(final java.lang.Boolean debugLogging) {
            // Passing null clears a value set earlier, because the field is simply overwritten.
            this.debugLogging = debugLogging;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getDebugLogging}
         * @param debugLogging Enabling the "DebugLogging" parameter will include detailed information about SQL statements in its logs.
         * @return {@code this}
         */
        public Builder debugLogging(final software.amazon.awscdk.IResolvable debugLogging) {
            this.debugLogging = debugLogging;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getDefaultAuthScheme}
         * @param defaultAuthScheme The default authentication scheme that the proxy uses.
         * @return {@code this}
         */
        public Builder defaultAuthScheme(final java.lang.String defaultAuthScheme) {
            this.defaultAuthScheme = defaultAuthScheme;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getEndpointNetworkType}
         * @param endpointNetworkType The network type that the proxy supports for connections to the target database.
         * @return {@code this}
         */
        public Builder endpointNetworkType(final java.lang.String endpointNetworkType) {
            this.endpointNetworkType = endpointNetworkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getEngineFamily}
         * @param engineFamily The kinds of databases that the proxy can connect to.
         * @return {@code this}
         */
        public Builder engineFamily(final java.lang.String engineFamily) {
            this.engineFamily = engineFamily;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getIdleClientTimeout}
         * @param idleClientTimeout The number of seconds that a connection to the proxy can be inactive before the proxy disconnects it.
         * @return {@code this}
         */
        public Builder idleClientTimeout(final java.lang.Number idleClientTimeout) {
            // Any Number subtype is kept as it is. Integer 30 and Long 30 therefore produce built
            // instances that are not equal, since equals compares with the stored object's own
            // equals.
            this.idleClientTimeout = idleClientTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getRequireTls}
         * @param requireTls A Boolean parameter that specifies whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         * @return {@code this}
         */
        public Builder requireTls(final java.lang.Boolean requireTls) {
            this.requireTls = requireTls;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getRequireTls}
         * @param requireTls A Boolean parameter that specifies whether Transport Layer Security (TLS) encryption is required for connections to the proxy.
         * @return {@code this}
         */
        public Builder requireTls(final software.amazon.awscdk.IResolvable requireTls) {
            this.requireTls = requireTls;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the AWS Identity and Access Management (IAM) role that the proxy uses to access secrets in AWS Secrets Manager .
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getTags}
         * @param tags One or more tags for the DB proxy.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty> tags) {
            // The unchecked cast is needed because a List of a wildcard subtype cannot be assigned
            // to a List of TagFormatProperty. The list object is kept unchanged and only read back
            // through getTags. Generics are erased at runtime, so the cast performs no element
            // check.
            this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getTargetConnectionNetworkType}
         * @param targetConnectionNetworkType The network type that the proxy supports for connections to target databases in the VPC.
         * @return {@code this}
         */
        public Builder targetConnectionNetworkType(final java.lang.String targetConnectionNetworkType) {
            this.targetConnectionNetworkType = targetConnectionNetworkType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getVpcSecurityGroupIds}
         * @param vpcSecurityGroupIds One or more VPC security group IDs to associate with the new proxy.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(final java.util.List<java.lang.String> vpcSecurityGroupIds) {
            // The list is stored by reference, like every list setter here, and null is accepted
            // to clear it. An empty list is kept as a set value, distinct from null, so it is
            // serialized as an empty array.
            this.vpcSecurityGroupIds = vpcSecurityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDBProxyMixinProps#getVpcSubnetIds}
         * @param vpcSubnetIds One or more VPC subnet IDs to associate with the new proxy.
         * @return {@code this}
         */
        public Builder vpcSubnetIds(final java.util.List<java.lang.String> vpcSubnetIds) {
            this.vpcSubnetIds = vpcSubnetIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBProxyMixinProps}
         */
        @Override
        public CfnDBProxyMixinProps build() {
            // Each call makes a new Jsii$Proxy from the builder's current field values. The
            // builder stays usable afterwards, so two builds with a setter call between them give
            // two instances. Any list set before both builds is still shared by both instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDBProxyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDBProxyMixinProps {
        /**
         * All fields are final and assigned exactly once by one of the two constructors. The
         * instance's scalar state therefore cannot change after construction, though the
         * referenced lists can.
         */
        private final java.lang.Object auth;
        private final java.lang.String dbProxyName;
        private final java.lang.Object debugLogging;
        private final java.lang.String defaultAuthScheme;
        private final java.lang.String endpointNetworkType;
        private final java.lang.String engineFamily;
        private final java.lang.Number idleClientTimeout;
        private final java.lang.Object requireTls;
        private final java.lang.String roleArn;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty> tags;
        private final java.lang.String targetConnectionNetworkType;
        private final java.util.List<java.lang.String> vpcSecurityGroupIds;
        private final java.util.List<java.lang.String> vpcSubnetIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime. Each property is fetched by
            // name once, here, and cached in a final field, so later getter calls do not go back
            // to the Kernel.
            super(objRef);
            // Union-typed properties are requested as plain Object, so whichever concrete form the
            // runtime returns is kept without narrowing.
            this.auth = software.amazon.jsii.Kernel.get(this, "auth", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dbProxyName = software.amazon.jsii.Kernel.get(this, "dbProxyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.debugLogging = software.amazon.jsii.Kernel.get(this, "debugLogging", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultAuthScheme = software.amazon.jsii.Kernel.get(this, "defaultAuthScheme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpointNetworkType = software.amazon.jsii.Kernel.get(this, "endpointNetworkType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.engineFamily = software.amazon.jsii.Kernel.get(this, "engineFamily", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.idleClientTimeout = software.amazon.jsii.Kernel.get(this, "idleClientTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.requireTls = software.amazon.jsii.Kernel.get(this, "requireTls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf with an element type asks the Kernel to convert each element to
            // TagFormatProperty, not just the outer array. The string lists further down use the
            // same pattern with String elements.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty.class)));
            this.targetConnectionNetworkType = software.amazon.jsii.Kernel.get(this, "targetConnectionNetworkType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcSecurityGroupIds = software.amazon.jsii.Kernel.get(this, "vpcSecurityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpcSubnetIds = software.amazon.jsii.Kernel.get(this, "vpcSubnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes values straight from the Builder's fields without any Kernel
            // lookup. The lists are therefore the very objects the caller passed to the setters.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field-by-field copy. A property added to the Builder must also be added here, in the
            // other constructor, in the getters, in $jsii$toJson, in equals and in hashCode, or it
            // is silently dropped.
            this.auth = builder.auth;
            this.dbProxyName = builder.dbProxyName;
            this.debugLogging = builder.debugLogging;
            this.defaultAuthScheme = builder.defaultAuthScheme;
            this.endpointNetworkType = builder.endpointNetworkType;
            this.engineFamily = builder.engineFamily;
            this.idleClientTimeout = builder.idleClientTimeout;
            this.requireTls = builder.requireTls;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.targetConnectionNetworkType = builder.targetConnectionNetworkType;
            this.vpcSecurityGroupIds = builder.vpcSecurityGroupIds;
            this.vpcSubnetIds = builder.vpcSubnetIds;
        }

        /**
         * Getters are final and return the cached field, so the defaults in the interface never
         * apply to this class.
         */
        @Override
        public final java.lang.Object getAuth() {
            return this.auth;
        }

        @Override
        public final java.lang.String getDbProxyName() {
            return this.dbProxyName;
        }

        @Override
        public final java.lang.Object getDebugLogging() {
            return this.debugLogging;
        }

        @Override
        public final java.lang.String getDefaultAuthScheme() {
            return this.defaultAuthScheme;
        }

        @Override
        public final java.lang.String getEndpointNetworkType() {
            return this.endpointNetworkType;
        }

        @Override
        public final java.lang.String getEngineFamily() {
            return this.engineFamily;
        }

        @Override
        public final java.lang.Number getIdleClientTimeout() {
            return this.idleClientTimeout;
        }

        @Override
        public final java.lang.Object getRequireTls() {
            return this.requireTls;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.rds.mixins.CfnDBProxyPropsMixin.TagFormatProperty> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTargetConnectionNetworkType() {
            return this.targetConnectionNetworkType;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcSecurityGroupIds() {
            return this.vpcSecurityGroupIds;
        }

        @Override
        public final java.util.List<java.lang.String> getVpcSubnetIds() {
            return this.vpcSubnetIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each property value to a JSON tree, so values
            // are serialized the same way as elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null, so unset properties
            // produce no key at all rather than a JSON null.
            if (this.getAuth() != null) {
                data.set("auth", om.valueToTree(this.getAuth()));
            }
            if (this.getDbProxyName() != null) {
                data.set("dbProxyName", om.valueToTree(this.getDbProxyName()));
            }
            if (this.getDebugLogging() != null) {
                data.set("debugLogging", om.valueToTree(this.getDebugLogging()));
            }
            if (this.getDefaultAuthScheme() != null) {
                data.set("defaultAuthScheme", om.valueToTree(this.getDefaultAuthScheme()));
            }
            if (this.getEndpointNetworkType() != null) {
                data.set("endpointNetworkType", om.valueToTree(this.getEndpointNetworkType()));
            }
            if (this.getEngineFamily() != null) {
                data.set("engineFamily", om.valueToTree(this.getEngineFamily()));
            }
            if (this.getIdleClientTimeout() != null) {
                // The Number is converted with its own subtype. A Double 30.0 and an Integer 30
                // may therefore produce different JSON numbers.
                data.set("idleClientTimeout", om.valueToTree(this.getIdleClientTimeout()));
            }
            if (this.getRequireTls() != null) {
                data.set("requireTls", om.valueToTree(this.getRequireTls()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            // A non-null empty list passes this check and is written as an empty array. Only null
            // is omitted.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetConnectionNetworkType() != null) {
                data.set("targetConnectionNetworkType", om.valueToTree(this.getTargetConnectionNetworkType()));
            }
            if (this.getVpcSecurityGroupIds() != null) {
                data.set("vpcSecurityGroupIds", om.valueToTree(this.getVpcSecurityGroupIds()));
            }
            if (this.getVpcSubnetIds() != null) {
                data.set("vpcSubnetIds", om.valueToTree(this.getVpcSubnetIds()));
            }

            // The data object is wrapped with the fully qualified type name, so the receiving side
            // knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_rds.mixins.CfnDBProxyMixinProps"));
            struct.set("data", data);

            // The final shape is an object whose "$jsii.struct" key holds fqn and data. For
            // example, with only dbProxyName set to "p", it holds fqn set to the type name above
            // and data equal to {"dbProxyName":"p"}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same runtime class. Another implementation of CfnDBProxyMixinProps
         * with identical values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison used for every field: two nulls match, and null versus a value
            // does not. If one instance holds an auth list and the other an IResolvable, the
            // comparison goes through the list's equals and fails.
            if (this.auth != null ? !this.auth.equals(that.auth) : that.auth != null) return false;
            if (this.dbProxyName != null ? !this.dbProxyName.equals(that.dbProxyName) : that.dbProxyName != null) return false;
            if (this.debugLogging != null ? !this.debugLogging.equals(that.debugLogging) : that.debugLogging != null) return false;
            if (this.defaultAuthScheme != null ? !this.defaultAuthScheme.equals(that.defaultAuthScheme) : that.defaultAuthScheme != null) return false;
            if (this.endpointNetworkType != null ? !this.endpointNetworkType.equals(that.endpointNetworkType) : that.endpointNetworkType != null) return false;
            if (this.engineFamily != null ? !this.engineFamily.equals(that.engineFamily) : that.engineFamily != null) return false;
            if (this.idleClientTimeout != null ? !this.idleClientTimeout.equals(that.idleClientTimeout) : that.idleClientTimeout != null) return false;
            if (this.requireTls != null ? !this.requireTls.equals(that.requireTls) : that.requireTls != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List equality is element-wise and order-sensitive. The same tags in a different
            // order make the instances unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetConnectionNetworkType != null ? !this.targetConnectionNetworkType.equals(that.targetConnectionNetworkType) : that.targetConnectionNetworkType != null) return false;
            if (this.vpcSecurityGroupIds != null ? !this.vpcSecurityGroupIds.equals(that.vpcSecurityGroupIds) : that.vpcSecurityGroupIds != null) return false;
            // The last field's comparison is returned directly, so the method returns true only
            // after all thirteen fields match.
            return this.vpcSubnetIds != null ? this.vpcSubnetIds.equals(that.vpcSubnetIds) : that.vpcSubnetIds == null;
        }

        /**
         * Uses the same thirteen fields in the same null handling as equals, so equal instances
         * always produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, with null counting as 0, then multiplies by 31
            // and adds each following field in turn. With only vpcSecurityGroupIds set and its
            // hash equal to 2, the result is 2 times 31, which is 62. With only auth set, its hash
            // is multiplied by 31 twelve times, and int overflow wraps silently.
            int result = this.auth != null ? this.auth.hashCode() : 0;
            result = 31 * result + (this.dbProxyName != null ? this.dbProxyName.hashCode() : 0);
            result = 31 * result + (this.debugLogging != null ? this.debugLogging.hashCode() : 0);
            result = 31 * result + (this.defaultAuthScheme != null ? this.defaultAuthScheme.hashCode() : 0);
            result = 31 * result + (this.endpointNetworkType != null ? this.endpointNetworkType.hashCode() : 0);
            result = 31 * result + (this.engineFamily != null ? this.engineFamily.hashCode() : 0);
            result = 31 * result + (this.idleClientTimeout != null ? this.idleClientTimeout.hashCode() : 0);
            result = 31 * result + (this.requireTls != null ? this.requireTls.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetConnectionNetworkType != null ? this.targetConnectionNetworkType.hashCode() : 0);
            result = 31 * result + (this.vpcSecurityGroupIds != null ? this.vpcSecurityGroupIds.hashCode() : 0);
            result = 31 * result + (this.vpcSubnetIds != null ? this.vpcSubnetIds.hashCode() : 0);
            // With every field null, the result is 0.
            return result;
        }
    }
}
