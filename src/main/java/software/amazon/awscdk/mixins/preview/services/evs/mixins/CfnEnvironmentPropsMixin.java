package software.amazon.awscdk.mixins.preview.services.evs.mixins;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Mixin that applies {@link CfnEnvironmentMixinProps} to an Amazon EVS environment resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin")
public class CfnEnvironmentPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a native object that already exists instead of creating a new one.
     */
    protected CfnEnvironmentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create and bind their native object themselves.
     */
    protected CfnEnvironmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys of this type.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnEnvironmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new {@code CfnEnvironmentPropsMixin}.
     *
     * @param props Properties to apply to the resource.
     * Must conform to {@link CfnEnvironmentMixinProps}
     * @param options General options for CloudFormation resources.
     */
    public CfnEnvironmentPropsMixin(final @org.jetbrains.annotations.NotNull CfnEnvironmentMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The base is built in JSII mode first. The createNewObject call on the next line then
        // attaches the native object to this same instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props and options are passed in that order. Options may be null and is still sent as a
        // second argument. A null props throws NullPointerException with "props is required"
        // before any native object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnEnvironmentPropsMixin}.
     *
     * @param props Properties to apply to the resource.
     * Must conform to {@link CfnEnvironmentMixinProps}
     */
    public CfnEnvironmentPropsMixin(final @org.jetbrains.annotations.NotNull CfnEnvironmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so the options slot is left out rather than sent as
        // null. The Builder never uses this constructor; it always calls the two-argument one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct The construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct throws NullPointerException with "construct is required" before the
        // call is sent. The construct returned is the one the native call hands back.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The same null rule as applyTo applies. The answer is a boxed Boolean from the native
        // side.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentMixinProps getProps() {
        // This reads the property from the native object on every call. It does not cache the
        // value the way the struct proxies do.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The strategy is fetched from the native object each time this is called.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A check run on the Amazon EVS environment.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.CheckProperty")
    @software.amazon.jsii.Jsii.Proxy(CheckProperty.Jsii$Proxy.class)
    public interface CheckProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The time when the check impairment was detected.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getImpairedSince() {
            // Each getter defaults to null, so another implementation need only override the
            // fields it carries. A field it leaves alone reads as absent.
            return null;
        }

        /**
         * The check result.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getResult() {
            return null;
        }

        /**
         * The type of check run.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CheckProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CheckProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CheckProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * They start as null, and unset fields stay null in the built proxy.
             */
            java.lang.String impairedSince;
            java.lang.String result;
            java.lang.String type;

            /**
             * Sets the value of {@link CheckProperty#getImpairedSince}
             * @param impairedSince The time when the check impairment was detected.
             * @return {@code this}
             */
            public Builder impairedSince(java.lang.String impairedSince) {
                this.impairedSince = impairedSince;
                return this;
            }

            /**
             * Sets the value of {@link CheckProperty#getResult}
             * @param result The check result.
             * @return {@code this}
             */
            public Builder result(java.lang.String result) {
                this.result = result;
                return this;
            }

            /**
             * Sets the value of {@link CheckProperty#getType}
             * @param type The type of check run.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CheckProperty}
             */
            @Override
            public CheckProperty build() {
                // No field is checked. An empty builder yields a proxy whose getters all return
                // null, and build() may be called again for a fresh proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CheckProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CheckProperty {
            private final java.lang.String impairedSince;
            private final java.lang.String result;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read from the native object once, here. Later getter calls
                // return these final fields, so native-side changes made afterwards are not seen.
                this.impairedSince = this.jsiiGet("impairedSince", java.lang.String.class);
                this.result = this.jsiiGet("result", java.lang.String.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder values are copied into final fields at build time. Setter calls made on
                // the builder afterwards do not change this proxy.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.impairedSince = builder.impairedSince;
                this.result = builder.result;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getImpairedSince() {
                return this.impairedSince;
            }

            @Override
            public final java.lang.String getResult() {
                return this.result;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so an unset field is left out of the JSON
                // rather than written as null. With all three unset, data is an empty object.
                if (this.getImpairedSince() != null) {
                    data.set("impairedSince", om.valueToTree(this.getImpairedSince()));
                }
                if (this.getResult() != null) {
                    data.set("result", om.valueToTree(this.getResult()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in this interface's @Jsii annotation so the
                // receiving side maps the data to this struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.CheckProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because of the getClass() test, only another proxy of this exact class can be
                // equal. Any other CheckProperty implementation is unequal, even with the same
                // values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two nulls count as equal, while null against a value does not. The check stops
                // at the first differing field.
                if (this.impairedSince != null ? !this.impairedSince.equals(that.impairedSince) : that.impairedSince != null) return false;
                if (this.result != null ? !this.result.equals(that.result) : that.result != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Fields are taken in the same order as equals, with null counted as 0, so equal
                // proxies hash alike. With only type set to "A" (hash 65): 0, then 31*0+0 = 0,
                // then 31*0+65 = 65. Int overflow on longer strings wraps silently and stays
                // consistent.
                int result = this.impairedSince != null ? this.impairedSince.hashCode() : 0;
                result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Connectivity information for the Amazon EVS environment.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.ConnectivityInfoProperty")
    @software.amazon.jsii.Jsii.Proxy(ConnectivityInfoProperty.Jsii$Proxy.class)
    public interface ConnectivityInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The route server peering IDs.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrivateRouteServerPeerings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectivityInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectivityInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConnectivityInfoProperty> {
            java.util.List<java.lang.String> privateRouteServerPeerings;

            /**
             * Sets the value of {@link ConnectivityInfoProperty#getPrivateRouteServerPeerings}
             * @param privateRouteServerPeerings The route server peering IDs.
             * @return {@code this}
             */
            public Builder privateRouteServerPeerings(java.util.List<java.lang.String> privateRouteServerPeerings) {
                // The list is kept as the same reference the caller passed in.
                this.privateRouteServerPeerings = privateRouteServerPeerings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectivityInfoProperty}
             */
            @Override
            public ConnectivityInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectivityInfoProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectivityInfoProperty {
            private final java.util.List<java.lang.String> privateRouteServerPeerings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once as a list of strings. Later native-side changes are not seen.
                this.privateRouteServerPeerings = this.jsiiGet("privateRouteServerPeerings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list reference is stored as is. Adding to that list after build()
                // changes what this proxy returns, how it compares and its hash code.
                this.privateRouteServerPeerings = builder.privateRouteServerPeerings;
            }

            @Override
            public final java.util.List<java.lang.String> getPrivateRouteServerPeerings() {
                return this.privateRouteServerPeerings;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is left out of the JSON. An empty list is still written, as an empty
                // array.
                if (this.getPrivateRouteServerPeerings() != null) {
                    data.set("privateRouteServerPeerings", om.valueToTree(this.getPrivateRouteServerPeerings()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.ConnectivityInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is element by element and order-sensitive, so ["a","b"] does not
                // equal ["b","a"]. Null equals only null.
                return this.privateRouteServerPeerings != null ? this.privateRouteServerPeerings.equals(that.privateRouteServerPeerings) : that.privateRouteServerPeerings == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes to 0, but an empty list hashes to 1 under the List contract,
                // so the two stay distinct.
                int result = this.privateRouteServerPeerings != null ? this.privateRouteServerPeerings.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An Amazon EVS host to create.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.HostInfoForCreateProperty")
    @software.amazon.jsii.Jsii.Proxy(HostInfoForCreateProperty.Jsii$Proxy.class)
    public interface HostInfoForCreateProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the Amazon EC2 Dedicated Host to use as the Amazon EVS host.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDedicatedHostId() {
            // Every host field is optional here and defaults to null.
            return null;
        }

        /**
         * The ESXi host name.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getHostName() {
            return null;
        }

        /**
         * The Amazon EC2 instance type for the Amazon EVS host.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getInstanceType() {
            return null;
        }

        /**
         * The name of the key pair for the host.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getKeyName() {
            return null;
        }

        /**
         * The ID of the placement group.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getPlacementGroupId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link HostInfoForCreateProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link HostInfoForCreateProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<HostInfoForCreateProperty> {
            java.lang.String dedicatedHostId;
            java.lang.String hostName;
            java.lang.String instanceType;
            java.lang.String keyName;
            java.lang.String placementGroupId;

            /**
             * Sets the value of {@link HostInfoForCreateProperty#getDedicatedHostId}
             * @param dedicatedHostId The ID of the Amazon EC2 Dedicated Host to use as the Amazon EVS host.
             * @return {@code this}
             */
            public Builder dedicatedHostId(java.lang.String dedicatedHostId) {
                this.dedicatedHostId = dedicatedHostId;
                return this;
            }

            /**
             * Sets the value of {@link HostInfoForCreateProperty#getHostName}
             * @param hostName The ESXi host name.
             * @return {@code this}
             */
            public Builder hostName(java.lang.String hostName) {
                this.hostName = hostName;
                return this;
            }

            /**
             * Sets the value of {@link HostInfoForCreateProperty#getInstanceType}
             * @param instanceType The Amazon EC2 instance type for the Amazon EVS host.
             * @return {@code this}
             */
            public Builder instanceType(java.lang.String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link HostInfoForCreateProperty#getKeyName}
             * @param keyName The name of the key pair for the host.
             * @return {@code this}
             */
            public Builder keyName(java.lang.String keyName) {
                this.keyName = keyName;
                return this;
            }

            /**
             * Sets the value of {@link HostInfoForCreateProperty#getPlacementGroupId}
             * @param placementGroupId The ID of the placement group.
             * @return {@code this}
             */
            public Builder placementGroupId(java.lang.String placementGroupId) {
                this.placementGroupId = placementGroupId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link HostInfoForCreateProperty}
             */
            @Override
            public HostInfoForCreateProperty build() {
                // Nothing is required. Any mix of the five fields, including none, builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link HostInfoForCreateProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HostInfoForCreateProperty {
            private final java.lang.String dedicatedHostId;
            private final java.lang.String hostName;
            private final java.lang.String instanceType;
            private final java.lang.String keyName;
            private final java.lang.String placementGroupId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All five fields are read from the native object once and kept.
                this.dedicatedHostId = this.jsiiGet("dedicatedHostId", java.lang.String.class);
                this.hostName = this.jsiiGet("hostName", java.lang.String.class);
                this.instanceType = this.jsiiGet("instanceType", java.lang.String.class);
                this.keyName = this.jsiiGet("keyName", java.lang.String.class);
                this.placementGroupId = this.jsiiGet("placementGroupId", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are copied from the builder at build time. Later setter calls do not
                // reach this proxy.
                this.dedicatedHostId = builder.dedicatedHostId;
                this.hostName = builder.hostName;
                this.instanceType = builder.instanceType;
                this.keyName = builder.keyName;
                this.placementGroupId = builder.placementGroupId;
            }

            @Override
            public final java.lang.String getDedicatedHostId() {
                return this.dedicatedHostId;
            }

            @Override
            public final java.lang.String getHostName() {
                return this.hostName;
            }

            @Override
            public final java.lang.String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final java.lang.String getKeyName() {
                return this.keyName;
            }

            @Override
            public final java.lang.String getPlacementGroupId() {
                return this.placementGroupId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. Absent fields never appear as JSON
                // nulls.
                if (this.getDedicatedHostId() != null) {
                    data.set("dedicatedHostId", om.valueToTree(this.getDedicatedHostId()));
                }
                if (this.getHostName() != null) {
                    data.set("hostName", om.valueToTree(this.getHostName()));
                }
                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getKeyName() != null) {
                    data.set("keyName", om.valueToTree(this.getKeyName()));
                }
                if (this.getPlacementGroupId() != null) {
                    data.set("placementGroupId", om.valueToTree(this.getPlacementGroupId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on HostInfoForCreateProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.HostInfoForCreateProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only a proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order with null-safe checks. Two nulls are
                // equal.
                if (this.dedicatedHostId != null ? !this.dedicatedHostId.equals(that.dedicatedHostId) : that.dedicatedHostId != null) return false;
                if (this.hostName != null ? !this.hostName.equals(that.hostName) : that.hostName != null) return false;
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
                return this.placementGroupId != null ? this.placementGroupId.equals(that.placementGroupId) : that.placementGroupId == null;
            }

            @Override
            public final int hashCode() {
                // With only hostName set to "h" (hash 104): 0, 104, 3224, 99944, then 3098264
                // after the last null field multiplies by 31.
                int result = this.dedicatedHostId != null ? this.dedicatedHostId.hashCode() : 0;
                result = 31 * result + (this.hostName != null ? this.hostName.hashCode() : 0);
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
                result = 31 * result + (this.placementGroupId != null ? this.placementGroupId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Details of a single initial VLAN.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty")
    @software.amazon.jsii.Jsii.Proxy(InitialVlanInfoProperty.Jsii$Proxy.class)
    public interface InitialVlanInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Initial VLAN CIDR.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getCidr() {
            // The CIDR is carried as a plain string. Nothing here parses or checks its format.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InitialVlanInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InitialVlanInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InitialVlanInfoProperty> {
            java.lang.String cidr;

            /**
             * Sets the value of {@link InitialVlanInfoProperty#getCidr}
             * @param cidr Initial VLAN CIDR.
             * @return {@code this}
             */
            public Builder cidr(java.lang.String cidr) {
                this.cidr = cidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InitialVlanInfoProperty}
             */
            @Override
            public InitialVlanInfoProperty build() {
                // An empty builder gives a proxy whose cidr is null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InitialVlanInfoProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InitialVlanInfoProperty {
            private final java.lang.String cidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cidr = this.jsiiGet("cidr", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cidr = builder.cidr;
            }

            @Override
            public final java.lang.String getCidr() {
                return this.cidr;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCidr() != null) {
                    // With cidr null, data is an empty object.
                    data.set("cidr", om.valueToTree(this.getCidr()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null equals only null. Otherwise this is plain String equality, which is
                // case-sensitive.
                return this.cidr != null ? this.cidr.equals(that.cidr) : that.cidr == null;
            }

            @Override
            public final int hashCode() {
                // A null cidr hashes to 0.
                int result = this.cidr != null ? this.cidr.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The initial VLAN information.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.InitialVlansProperty")
    @software.amazon.jsii.Jsii.Proxy(InitialVlansProperty.Jsii$Proxy.class)
    public interface InitialVlansProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Initial VLAN details for the edge VTEP.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getEdgeVTep() {
            // The return type is Object because the setters accept either an IResolvable or an
            // InitialVlanInfoProperty. Callers must check which kind they got.
            return null;
        }

        /**
         * Initial VLAN details for the first expansion network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getExpansionVlan1() {
            return null;
        }

        /**
         * Initial VLAN details for the second expansion network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getExpansionVlan2() {
            return null;
        }

        /**
         * Initial VLAN details for the HCX network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getHcx() {
            return null;
        }

        /**
         * The network ACL ID for the HCX network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getHcxNetworkAclId() {
            // This is the only field in this struct typed as String, and it has a single setter.
            return null;
        }

        /**
         * Whether the HCX network is public.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getIsHcxPublic() {
            // This holds either a Boolean or an IResolvable, depending on which setter was used.
            return null;
        }

        /**
         * Initial VLAN details for the NSX uplink network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getNsxUpLink() {
            return null;
        }

        /**
         * Initial VLAN details for the VMkernel management network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getVmkManagement() {
            return null;
        }

        /**
         * Initial VLAN details for the VM management network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getVmManagement() {
            return null;
        }

        /**
         * Initial VLAN details for the vMotion network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getVMotion() {
            return null;
        }

        /**
         * Initial VLAN details for the vSAN network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getVSan() {
            return null;
        }

        /**
         * Initial VLAN details for the VTEP network.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getVTep() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InitialVlansProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InitialVlansProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<InitialVlansProperty> {
            /**
             * Fields are Object so one slot can hold either accepted type.
             */
            java.lang.Object edgeVTep;
            java.lang.Object expansionVlan1;
            java.lang.Object expansionVlan2;
            java.lang.Object hcx;
            java.lang.String hcxNetworkAclId;
            java.lang.Object isHcxPublic;
            java.lang.Object nsxUpLink;
            java.lang.Object vmkManagement;
            java.lang.Object vmManagement;
            java.lang.Object vMotion;
            java.lang.Object vSan;
            java.lang.Object vTep;

            /**
             * Sets the value of {@link InitialVlansProperty#getEdgeVTep}
             * @param edgeVTep Initial VLAN details for the edge VTEP.
             * @return {@code this}
             */
            public Builder edgeVTep(software.amazon.awscdk.IResolvable edgeVTep) {
                // Both edgeVTep overloads write the same field, so the later call wins whatever
                // its type.
                this.edgeVTep = edgeVTep;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getEdgeVTep}
             * @param edgeVTep Initial VLAN details for the edge VTEP.
             * @return {@code this}
             */
            public Builder edgeVTep(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty edgeVTep) {
                // This overrides any IResolvable set earlier for edgeVTep.
                this.edgeVTep = edgeVTep;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getExpansionVlan1}
             * @param expansionVlan1 Initial VLAN details for the first expansion network.
             * @return {@code this}
             */
            public Builder expansionVlan1(software.amazon.awscdk.IResolvable expansionVlan1) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.expansionVlan1 = expansionVlan1;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getExpansionVlan1}
             * @param expansionVlan1 Initial VLAN details for the first expansion network.
             * @return {@code this}
             */
            public Builder expansionVlan1(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty expansionVlan1) {
                this.expansionVlan1 = expansionVlan1;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getExpansionVlan2}
             * @param expansionVlan2 Initial VLAN details for the second expansion network.
             * @return {@code this}
             */
            public Builder expansionVlan2(software.amazon.awscdk.IResolvable expansionVlan2) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.expansionVlan2 = expansionVlan2;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getExpansionVlan2}
             * @param expansionVlan2 Initial VLAN details for the second expansion network.
             * @return {@code this}
             */
            public Builder expansionVlan2(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty expansionVlan2) {
                this.expansionVlan2 = expansionVlan2;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getHcx}
             * @param hcx Initial VLAN details for the HCX network.
             * @return {@code this}
             */
            public Builder hcx(software.amazon.awscdk.IResolvable hcx) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.hcx = hcx;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getHcx}
             * @param hcx Initial VLAN details for the HCX network.
             * @return {@code this}
             */
            public Builder hcx(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty hcx) {
                this.hcx = hcx;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getHcxNetworkAclId}
             * @param hcxNetworkAclId The network ACL ID for the HCX network.
             * @return {@code this}
             */
            public Builder hcxNetworkAclId(java.lang.String hcxNetworkAclId) {
                this.hcxNetworkAclId = hcxNetworkAclId;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getIsHcxPublic}
             * @param isHcxPublic Whether the HCX network is public.
             * @return {@code this}
             */
            public Builder isHcxPublic(java.lang.Boolean isHcxPublic) {
                // The Boolean and IResolvable overloads share one field, and the last call wins.
                this.isHcxPublic = isHcxPublic;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getIsHcxPublic}
             * @param isHcxPublic Whether the HCX network is public.
             * @return {@code this}
             */
            public Builder isHcxPublic(software.amazon.awscdk.IResolvable isHcxPublic) {
                this.isHcxPublic = isHcxPublic;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getNsxUpLink}
             * @param nsxUpLink Initial VLAN details for the NSX uplink network.
             * @return {@code this}
             */
            public Builder nsxUpLink(software.amazon.awscdk.IResolvable nsxUpLink) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.nsxUpLink = nsxUpLink;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getNsxUpLink}
             * @param nsxUpLink Initial VLAN details for the NSX uplink network.
             * @return {@code this}
             */
            public Builder nsxUpLink(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty nsxUpLink) {
                this.nsxUpLink = nsxUpLink;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVmkManagement}
             * @param vmkManagement Initial VLAN details for the VMkernel management network.
             * @return {@code this}
             */
            public Builder vmkManagement(software.amazon.awscdk.IResolvable vmkManagement) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.vmkManagement = vmkManagement;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVmkManagement}
             * @param vmkManagement Initial VLAN details for the VMkernel management network.
             * @return {@code this}
             */
            public Builder vmkManagement(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty vmkManagement) {
                this.vmkManagement = vmkManagement;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVmManagement}
             * @param vmManagement Initial VLAN details for the VM management network.
             * @return {@code this}
             */
            public Builder vmManagement(software.amazon.awscdk.IResolvable vmManagement) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.vmManagement = vmManagement;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVmManagement}
             * @param vmManagement Initial VLAN details for the VM management network.
             * @return {@code this}
             */
            public Builder vmManagement(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty vmManagement) {
                this.vmManagement = vmManagement;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVMotion}
             * @param vMotion Initial VLAN details for the vMotion network.
             * @return {@code this}
             */
            public Builder vMotion(software.amazon.awscdk.IResolvable vMotion) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.vMotion = vMotion;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVMotion}
             * @param vMotion Initial VLAN details for the vMotion network.
             * @return {@code this}
             */
            public Builder vMotion(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty vMotion) {
                this.vMotion = vMotion;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVSan}
             * @param vSan Initial VLAN details for the vSAN network.
             * @return {@code this}
             */
            public Builder vSan(software.amazon.awscdk.IResolvable vSan) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.vSan = vSan;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVSan}
             * @param vSan Initial VLAN details for the vSAN network.
             * @return {@code this}
             */
            public Builder vSan(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty vSan) {
                this.vSan = vSan;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVTep}
             * @param vTep Initial VLAN details for the VTEP network.
             * @return {@code this}
             */
            public Builder vTep(software.amazon.awscdk.IResolvable vTep) {
                // Shares the field with the InitialVlanInfoProperty overload, and the last call
                // wins.
                this.vTep = vTep;
                return this;
            }

            /**
             * Sets the value of {@link InitialVlansProperty#getVTep}
             * @param vTep Initial VLAN details for the VTEP network.
             * @return {@code this}
             */
            public Builder vTep(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlanInfoProperty vTep) {
                this.vTep = vTep;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InitialVlansProperty}
             */
            @Override
            public InitialVlansProperty build() {
                // Nothing is checked. Any subset of the twelve networks, including none, builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InitialVlansProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InitialVlansProperty {
            private final java.lang.Object edgeVTep;
            private final java.lang.Object expansionVlan1;
            private final java.lang.Object expansionVlan2;
            private final java.lang.Object hcx;
            private final java.lang.String hcxNetworkAclId;
            private final java.lang.Object isHcxPublic;
            private final java.lang.Object nsxUpLink;
            private final java.lang.Object vmkManagement;
            private final java.lang.Object vmManagement;
            private final java.lang.Object vMotion;
            private final java.lang.Object vSan;
            private final java.lang.Object vTep;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object, so the Java type of each getter's result depends on the native
                // value. Each field is read once and kept.
                this.edgeVTep = this.jsiiGet("edgeVTep", java.lang.Object.class);
                this.expansionVlan1 = this.jsiiGet("expansionVlan1", java.lang.Object.class);
                this.expansionVlan2 = this.jsiiGet("expansionVlan2", java.lang.Object.class);
                this.hcx = this.jsiiGet("hcx", java.lang.Object.class);
                this.hcxNetworkAclId = this.jsiiGet("hcxNetworkAclId", java.lang.String.class);
                this.isHcxPublic = this.jsiiGet("isHcxPublic", java.lang.Object.class);
                this.nsxUpLink = this.jsiiGet("nsxUpLink", java.lang.Object.class);
                this.vmkManagement = this.jsiiGet("vmkManagement", java.lang.Object.class);
                this.vmManagement = this.jsiiGet("vmManagement", java.lang.Object.class);
                this.vMotion = this.jsiiGet("vMotion", java.lang.Object.class);
                this.vSan = this.jsiiGet("vSan", java.lang.Object.class);
                this.vTep = this.jsiiGet("vTep", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are copied from the builder at build time. Later setter calls do not
                // affect this proxy.
                this.edgeVTep = builder.edgeVTep;
                this.expansionVlan1 = builder.expansionVlan1;
                this.expansionVlan2 = builder.expansionVlan2;
                this.hcx = builder.hcx;
                this.hcxNetworkAclId = builder.hcxNetworkAclId;
                this.isHcxPublic = builder.isHcxPublic;
                this.nsxUpLink = builder.nsxUpLink;
                this.vmkManagement = builder.vmkManagement;
                this.vmManagement = builder.vmManagement;
                this.vMotion = builder.vMotion;
                this.vSan = builder.vSan;
                this.vTep = builder.vTep;
            }

            @Override
            public final java.lang.Object getEdgeVTep() {
                return this.edgeVTep;
            }

            @Override
            public final java.lang.Object getExpansionVlan1() {
                return this.expansionVlan1;
            }

            @Override
            public final java.lang.Object getExpansionVlan2() {
                return this.expansionVlan2;
            }

            @Override
            public final java.lang.Object getHcx() {
                return this.hcx;
            }

            @Override
            public final java.lang.String getHcxNetworkAclId() {
                return this.hcxNetworkAclId;
            }

            @Override
            public final java.lang.Object getIsHcxPublic() {
                return this.isHcxPublic;
            }

            @Override
            public final java.lang.Object getNsxUpLink() {
                return this.nsxUpLink;
            }

            @Override
            public final java.lang.Object getVmkManagement() {
                return this.vmkManagement;
            }

            @Override
            public final java.lang.Object getVmManagement() {
                return this.vmManagement;
            }

            @Override
            public final java.lang.Object getVMotion() {
                return this.vMotion;
            }

            @Override
            public final java.lang.Object getVSan() {
                return this.vSan;
            }

            @Override
            public final java.lang.Object getVTep() {
                return this.vTep;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Nested values go through the mapper's valueToTree, so a nested struct or
                // resolvable is turned into a tree here. Null fields are skipped.
                if (this.getEdgeVTep() != null) {
                    data.set("edgeVTep", om.valueToTree(this.getEdgeVTep()));
                }
                if (this.getExpansionVlan1() != null) {
                    data.set("expansionVlan1", om.valueToTree(this.getExpansionVlan1()));
                }
                if (this.getExpansionVlan2() != null) {
                    data.set("expansionVlan2", om.valueToTree(this.getExpansionVlan2()));
                }
                if (this.getHcx() != null) {
                    data.set("hcx", om.valueToTree(this.getHcx()));
                }
                if (this.getHcxNetworkAclId() != null) {
                    data.set("hcxNetworkAclId", om.valueToTree(this.getHcxNetworkAclId()));
                }
                if (this.getIsHcxPublic() != null) {
                    data.set("isHcxPublic", om.valueToTree(this.getIsHcxPublic()));
                }
                if (this.getNsxUpLink() != null) {
                    data.set("nsxUpLink", om.valueToTree(this.getNsxUpLink()));
                }
                if (this.getVmkManagement() != null) {
                    data.set("vmkManagement", om.valueToTree(this.getVmkManagement()));
                }
                if (this.getVmManagement() != null) {
                    data.set("vmManagement", om.valueToTree(this.getVmManagement()));
                }
                if (this.getVMotion() != null) {
                    data.set("vMotion", om.valueToTree(this.getVMotion()));
                }
                if (this.getVSan() != null) {
                    data.set("vSan", om.valueToTree(this.getVSan()));
                }
                if (this.getVTep() != null) {
                    data.set("vTep", om.valueToTree(this.getVTep()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on InitialVlansProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.InitialVlansProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each comparison uses the stored object's own equals. Two fields holding
                // different kinds, such as an IResolvable and an InitialVlanInfoProperty, match
                // only if that equals says so.
                if (this.edgeVTep != null ? !this.edgeVTep.equals(that.edgeVTep) : that.edgeVTep != null) return false;
                if (this.expansionVlan1 != null ? !this.expansionVlan1.equals(that.expansionVlan1) : that.expansionVlan1 != null) return false;
                if (this.expansionVlan2 != null ? !this.expansionVlan2.equals(that.expansionVlan2) : that.expansionVlan2 != null) return false;
                if (this.hcx != null ? !this.hcx.equals(that.hcx) : that.hcx != null) return false;
                if (this.hcxNetworkAclId != null ? !this.hcxNetworkAclId.equals(that.hcxNetworkAclId) : that.hcxNetworkAclId != null) return false;
                if (this.isHcxPublic != null ? !this.isHcxPublic.equals(that.isHcxPublic) : that.isHcxPublic != null) return false;
                if (this.nsxUpLink != null ? !this.nsxUpLink.equals(that.nsxUpLink) : that.nsxUpLink != null) return false;
                if (this.vmkManagement != null ? !this.vmkManagement.equals(that.vmkManagement) : that.vmkManagement != null) return false;
                if (this.vmManagement != null ? !this.vmManagement.equals(that.vmManagement) : that.vmManagement != null) return false;
                if (this.vMotion != null ? !this.vMotion.equals(that.vMotion) : that.vMotion != null) return false;
                if (this.vSan != null ? !this.vSan.equals(that.vSan) : that.vSan != null) return false;
                return this.vTep != null ? this.vTep.equals(that.vTep) : that.vTep == null;
            }

            @Override
            public final int hashCode() {
                // All twelve fields take part, in declaration order, with null counted as 0.
                int result = this.edgeVTep != null ? this.edgeVTep.hashCode() : 0;
                result = 31 * result + (this.expansionVlan1 != null ? this.expansionVlan1.hashCode() : 0);
                result = 31 * result + (this.expansionVlan2 != null ? this.expansionVlan2.hashCode() : 0);
                result = 31 * result + (this.hcx != null ? this.hcx.hashCode() : 0);
                result = 31 * result + (this.hcxNetworkAclId != null ? this.hcxNetworkAclId.hashCode() : 0);
                result = 31 * result + (this.isHcxPublic != null ? this.isHcxPublic.hashCode() : 0);
                result = 31 * result + (this.nsxUpLink != null ? this.nsxUpLink.hashCode() : 0);
                result = 31 * result + (this.vmkManagement != null ? this.vmkManagement.hashCode() : 0);
                result = 31 * result + (this.vmManagement != null ? this.vmManagement.hashCode() : 0);
                result = 31 * result + (this.vMotion != null ? this.vMotion.hashCode() : 0);
                result = 31 * result + (this.vSan != null ? this.vSan.hashCode() : 0);
                result = 31 * result + (this.vTep != null ? this.vTep.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * License information for the Amazon EVS environment.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.LicenseInfoProperty")
    @software.amazon.jsii.Jsii.Proxy(LicenseInfoProperty.Jsii$Proxy.class)
    public interface LicenseInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The solution key for the Amazon EVS environment.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSolutionKey() {
            // Both keys are optional and default to null.
            return null;
        }

        /**
         * The vSAN license key for the Amazon EVS environment.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getVsanKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LicenseInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LicenseInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LicenseInfoProperty> {
            java.lang.String solutionKey;
            java.lang.String vsanKey;

            /**
             * Sets the value of {@link LicenseInfoProperty#getSolutionKey}
             * @param solutionKey The solution key for the Amazon EVS environment.
             * @return {@code this}
             */
            public Builder solutionKey(java.lang.String solutionKey) {
                this.solutionKey = solutionKey;
                return this;
            }

            /**
             * Sets the value of {@link LicenseInfoProperty#getVsanKey}
             * @param vsanKey The vSAN license key for the Amazon EVS environment.
             * @return {@code this}
             */
            public Builder vsanKey(java.lang.String vsanKey) {
                this.vsanKey = vsanKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LicenseInfoProperty}
             */
            @Override
            public LicenseInfoProperty build() {
                // Either key, both or neither may be set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LicenseInfoProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LicenseInfoProperty {
            private final java.lang.String solutionKey;
            private final java.lang.String vsanKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both keys are read once from the native object.
                this.solutionKey = this.jsiiGet("solutionKey", java.lang.String.class);
                this.vsanKey = this.jsiiGet("vsanKey", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.solutionKey = builder.solutionKey;
                this.vsanKey = builder.vsanKey;
            }

            @Override
            public final java.lang.String getSolutionKey() {
                return this.solutionKey;
            }

            @Override
            public final java.lang.String getVsanKey() {
                return this.vsanKey;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset key is left out of the JSON rather than written as null.
                if (this.getSolutionKey() != null) {
                    data.set("solutionKey", om.valueToTree(this.getSolutionKey()));
                }
                if (this.getVsanKey() != null) {
                    data.set("vsanKey", om.valueToTree(this.getVsanKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.LicenseInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Keys are compared as exact strings, and two nulls are equal.
                if (this.solutionKey != null ? !this.solutionKey.equals(that.solutionKey) : that.solutionKey != null) return false;
                return this.vsanKey != null ? this.vsanKey.equals(that.vsanKey) : that.vsanKey == null;
            }

            @Override
            public final int hashCode() {
                // With solutionKey "a" (hash 97) and vsanKey null: 97, then 31*97+0 = 3007.
                int result = this.solutionKey != null ? this.solutionKey.hashCode() : 0;
                result = 31 * result + (this.vsanKey != null ? this.vsanKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The secret details for an Amazon EVS host.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.SecretProperty")
    @software.amazon.jsii.Jsii.Proxy(SecretProperty.Jsii$Proxy.class)
    public interface SecretProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The secret ARN.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSecretArn() {
            // The ARN is kept as a plain string. Nothing here checks its format.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecretProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecretProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecretProperty> {
            java.lang.String secretArn;

            /**
             * Sets the value of {@link SecretProperty#getSecretArn}
             * @param secretArn The secret ARN.
             * @return {@code this}
             */
            public Builder secretArn(java.lang.String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretProperty}
             */
            @Override
            public SecretProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretProperty {
            private final java.lang.String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The ARN is read once and kept.
                this.secretArn = this.jsiiGet("secretArn", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.secretArn = builder.secretArn;
            }

            @Override
            public final java.lang.String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null ARN yields an empty data object.
                if (this.getSecretArn() != null) {
                    data.set("secretArn", om.valueToTree(this.getSecretArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.SecretProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null equals only null. Otherwise this is exact string equality.
                return this.secretArn != null ? this.secretArn.equals(that.secretArn) : that.secretArn == null;
            }

            @Override
            public final int hashCode() {
                // A null ARN hashes to 0.
                int result = this.secretArn != null ? this.secretArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The security groups for the service access VPC endpoints.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.ServiceAccessSecurityGroupsProperty")
    @software.amazon.jsii.Jsii.Proxy(ServiceAccessSecurityGroupsProperty.Jsii$Proxy.class)
    public interface ServiceAccessSecurityGroupsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The IDs of the security groups.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSecurityGroups() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceAccessSecurityGroupsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceAccessSecurityGroupsProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ServiceAccessSecurityGroupsProperty> {
            java.util.List<java.lang.String> securityGroups;

            /**
             * Sets the value of {@link ServiceAccessSecurityGroupsProperty#getSecurityGroups}
             * @param securityGroups The IDs of the security groups.
             * @return {@code this}
             */
            public Builder securityGroups(java.util.List<java.lang.String> securityGroups) {
                // The list is kept as the same reference the caller passed in.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceAccessSecurityGroupsProperty}
             */
            @Override
            public ServiceAccessSecurityGroupsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceAccessSecurityGroupsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceAccessSecurityGroupsProperty {
            private final java.util.List<java.lang.String> securityGroups;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once as a list of strings.
                this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list reference from the builder is stored as is. Later changes to that list
                // show through this proxy's getter, equals and hashCode.
                this.securityGroups = builder.securityGroups;
            }

            @Override
            public final java.util.List<java.lang.String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is left out. An empty list is written as an empty array.
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.ServiceAccessSecurityGroupsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Order matters, so the same group IDs in another order are not equal.
                return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
            }

            @Override
            public final int hashCode() {
                // A null list hashes to 0 and an empty list to 1, so the two stay distinct.
                int result = this.securityGroups != null ? this.securityGroups.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The VMware Cloud Foundation hostnames used by the Amazon EVS environment.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.VcfHostnamesProperty")
    @software.amazon.jsii.Jsii.Proxy(VcfHostnamesProperty.Jsii$Proxy.class)
    public interface VcfHostnamesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The hostname of the Cloud Builder.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getCloudBuilder() {
            // All nine hostnames are optional and default to null.
            return null;
        }

        /**
         * The NSX hostname.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNsx() {
            return null;
        }

        /**
         * The hostname of the first NSX Edge node.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNsxEdge1() {
            return null;
        }

        /**
         * The hostname of the second NSX Edge node.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNsxEdge2() {
            return null;
        }

        /**
         * The hostname of the first NSX Manager node.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNsxManager1() {
            return null;
        }

        /**
         * The hostname of the second NSX Manager node.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNsxManager2() {
            return null;
        }

        /**
         * The hostname of the third NSX Manager node.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getNsxManager3() {
            return null;
        }

        /**
         * The hostname of the SDDC Manager.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getSddcManager() {
            return null;
        }

        /**
         * The hostname of the vCenter server.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getVCenter() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VcfHostnamesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VcfHostnamesProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<VcfHostnamesProperty> {
            java.lang.String cloudBuilder;
            java.lang.String nsx;
            java.lang.String nsxEdge1;
            java.lang.String nsxEdge2;
            java.lang.String nsxManager1;
            java.lang.String nsxManager2;
            java.lang.String nsxManager3;
            java.lang.String sddcManager;
            java.lang.String vCenter;

            /**
             * Sets the value of {@link VcfHostnamesProperty#getCloudBuilder}
             * @param cloudBuilder The hostname of the Cloud Builder.
             * @return {@code this}
             */
            public Builder cloudBuilder(java.lang.String cloudBuilder) {
                this.cloudBuilder = cloudBuilder;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getNsx}
             * @param nsx The NSX hostname.
             * @return {@code this}
             */
            public Builder nsx(java.lang.String nsx) {
                this.nsx = nsx;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getNsxEdge1}
             * @param nsxEdge1 The hostname of the first NSX Edge node.
             * @return {@code this}
             */
            public Builder nsxEdge1(java.lang.String nsxEdge1) {
                this.nsxEdge1 = nsxEdge1;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getNsxEdge2}
             * @param nsxEdge2 The hostname of the second NSX Edge node.
             * @return {@code this}
             */
            public Builder nsxEdge2(java.lang.String nsxEdge2) {
                this.nsxEdge2 = nsxEdge2;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getNsxManager1}
             * @param nsxManager1 The hostname of the first NSX Manager node.
             * @return {@code this}
             */
            public Builder nsxManager1(java.lang.String nsxManager1) {
                this.nsxManager1 = nsxManager1;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getNsxManager2}
             * @param nsxManager2 The hostname of the second NSX Manager node.
             * @return {@code this}
             */
            public Builder nsxManager2(java.lang.String nsxManager2) {
                this.nsxManager2 = nsxManager2;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getNsxManager3}
             * @param nsxManager3 The hostname of the third NSX Manager node.
             * @return {@code this}
             */
            public Builder nsxManager3(java.lang.String nsxManager3) {
                this.nsxManager3 = nsxManager3;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getSddcManager}
             * @param sddcManager The hostname of the SDDC Manager.
             * @return {@code this}
             */
            public Builder sddcManager(java.lang.String sddcManager) {
                this.sddcManager = sddcManager;
                return this;
            }

            /**
             * Sets the value of {@link VcfHostnamesProperty#getVCenter}
             * @param vCenter The hostname of the vCenter server.
             * @return {@code this}
             */
            public Builder vCenter(java.lang.String vCenter) {
                this.vCenter = vCenter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VcfHostnamesProperty}
             */
            @Override
            public VcfHostnamesProperty build() {
                // No hostname is required for build() to succeed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VcfHostnamesProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VcfHostnamesProperty {
            private final java.lang.String cloudBuilder;
            private final java.lang.String nsx;
            private final java.lang.String nsxEdge1;
            private final java.lang.String nsxEdge2;
            private final java.lang.String nsxManager1;
            private final java.lang.String nsxManager2;
            private final java.lang.String nsxManager3;
            private final java.lang.String sddcManager;
            private final java.lang.String vCenter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each hostname is read once from the native object.
                this.cloudBuilder = this.jsiiGet("cloudBuilder", java.lang.String.class);
                this.nsx = this.jsiiGet("nsx", java.lang.String.class);
                this.nsxEdge1 = this.jsiiGet("nsxEdge1", java.lang.String.class);
                this.nsxEdge2 = this.jsiiGet("nsxEdge2", java.lang.String.class);
                this.nsxManager1 = this.jsiiGet("nsxManager1", java.lang.String.class);
                this.nsxManager2 = this.jsiiGet("nsxManager2", java.lang.String.class);
                this.nsxManager3 = this.jsiiGet("nsxManager3", java.lang.String.class);
                this.sddcManager = this.jsiiGet("sddcManager", java.lang.String.class);
                this.vCenter = this.jsiiGet("vCenter", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are copied from the builder at build time.
                this.cloudBuilder = builder.cloudBuilder;
                this.nsx = builder.nsx;
                this.nsxEdge1 = builder.nsxEdge1;
                this.nsxEdge2 = builder.nsxEdge2;
                this.nsxManager1 = builder.nsxManager1;
                this.nsxManager2 = builder.nsxManager2;
                this.nsxManager3 = builder.nsxManager3;
                this.sddcManager = builder.sddcManager;
                this.vCenter = builder.vCenter;
            }

            @Override
            public final java.lang.String getCloudBuilder() {
                return this.cloudBuilder;
            }

            @Override
            public final java.lang.String getNsx() {
                return this.nsx;
            }

            @Override
            public final java.lang.String getNsxEdge1() {
                return this.nsxEdge1;
            }

            @Override
            public final java.lang.String getNsxEdge2() {
                return this.nsxEdge2;
            }

            @Override
            public final java.lang.String getNsxManager1() {
                return this.nsxManager1;
            }

            @Override
            public final java.lang.String getNsxManager2() {
                return this.nsxManager2;
            }

            @Override
            public final java.lang.String getNsxManager3() {
                return this.nsxManager3;
            }

            @Override
            public final java.lang.String getSddcManager() {
                return this.sddcManager;
            }

            @Override
            public final java.lang.String getVCenter() {
                return this.vCenter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only hostnames that are set appear in the JSON.
                if (this.getCloudBuilder() != null) {
                    data.set("cloudBuilder", om.valueToTree(this.getCloudBuilder()));
                }
                if (this.getNsx() != null) {
                    data.set("nsx", om.valueToTree(this.getNsx()));
                }
                if (this.getNsxEdge1() != null) {
                    data.set("nsxEdge1", om.valueToTree(this.getNsxEdge1()));
                }
                if (this.getNsxEdge2() != null) {
                    data.set("nsxEdge2", om.valueToTree(this.getNsxEdge2()));
                }
                if (this.getNsxManager1() != null) {
                    data.set("nsxManager1", om.valueToTree(this.getNsxManager1()));
                }
                if (this.getNsxManager2() != null) {
                    data.set("nsxManager2", om.valueToTree(this.getNsxManager2()));
                }
                if (this.getNsxManager3() != null) {
                    data.set("nsxManager3", om.valueToTree(this.getNsxManager3()));
                }
                if (this.getSddcManager() != null) {
                    data.set("sddcManager", om.valueToTree(this.getSddcManager()));
                }
                if (this.getVCenter() != null) {
                    data.set("vCenter", om.valueToTree(this.getVCenter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on VcfHostnamesProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evs.mixins.CfnEnvironmentPropsMixin.VcfHostnamesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Hostnames are compared as exact, case-sensitive strings in declaration order,
                // and two nulls are equal.
                if (this.cloudBuilder != null ? !this.cloudBuilder.equals(that.cloudBuilder) : that.cloudBuilder != null) return false;
                if (this.nsx != null ? !this.nsx.equals(that.nsx) : that.nsx != null) return false;
                if (this.nsxEdge1 != null ? !this.nsxEdge1.equals(that.nsxEdge1) : that.nsxEdge1 != null) return false;
                if (this.nsxEdge2 != null ? !this.nsxEdge2.equals(that.nsxEdge2) : that.nsxEdge2 != null) return false;
                if (this.nsxManager1 != null ? !this.nsxManager1.equals(that.nsxManager1) : that.nsxManager1 != null) return false;
                if (this.nsxManager2 != null ? !this.nsxManager2.equals(that.nsxManager2) : that.nsxManager2 != null) return false;
                if (this.nsxManager3 != null ? !this.nsxManager3.equals(that.nsxManager3) : that.nsxManager3 != null) return false;
                if (this.sddcManager != null ? !this.sddcManager.equals(that.sddcManager) : that.sddcManager != null) return false;
                return this.vCenter != null ? this.vCenter.equals(that.vCenter) : that.vCenter == null;
            }

            @Override
            public final int hashCode() {
                // All nine fields take part, in declaration order, with null counted as 0. Equal
                // proxies therefore hash alike.
                int result = this.cloudBuilder != null ? this.cloudBuilder.hashCode() : 0;
                result = 31 * result + (this.nsx != null ? this.nsx.hashCode() : 0);
                result = 31 * result + (this.nsxEdge1 != null ? this.nsxEdge1.hashCode() : 0);
                result = 31 * result + (this.nsxEdge2 != null ? this.nsxEdge2.hashCode() : 0);
                result = 31 * result + (this.nsxManager1 != null ? this.nsxManager1.hashCode() : 0);
                result = 31 * result + (this.nsxManager2 != null ? this.nsxManager2.hashCode() : 0);
                result = 31 * result + (this.nsxManager3 != null ? this.nsxManager3.hashCode() : 0);
                result = 31 * result + (this.sddcManager != null ? this.sddcManager.hashCode() : 0);
                result = 31 * result + (this.vCenter != null ? this.vCenter.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnEnvironmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentPropsMixin> {
        /**
         * Fixed when the builder is created. It is null when create() was called without options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Created up front so every setter can forward to it without a null check.
         */
        private final CfnEnvironmentMixinProps.Builder props;

        /**
         * Creates a new builder.
         * @param options General options for CloudFormation resources.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options passed here go to every mixin this builder builds.
            return new Builder(options);
        }

        /**
         * Creates a new builder without options.
         */
        public static Builder create() {
            // With no options, build() passes null as the second constructor argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnEnvironmentMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getConnectivityInfo}
         * @param connectivityInfo Connectivity information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder connectivityInfo(final software.amazon.awscdk.IResolvable connectivityInfo) {
            // Both connectivityInfo overloads set the same props value, and the last call wins.
            this.props.connectivityInfo(connectivityInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getConnectivityInfo}
         * @param connectivityInfo Connectivity information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder connectivityInfo(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.ConnectivityInfoProperty connectivityInfo) {
            // This overrides any IResolvable given earlier.
            this.props.connectivityInfo(connectivityInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getEnvironmentName}
         * @param environmentName The name of the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder environmentName(final java.lang.String environmentName) {
            this.props.environmentName(environmentName);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getHosts}
         * @param hosts The ESXi hosts to use for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder hosts(final software.amazon.awscdk.IResolvable hosts) {
            // Both hosts overloads set the same props value, and the last call wins.
            this.props.hosts(hosts);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getHosts}
         * @param hosts The ESXi hosts to use for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder hosts(final java.util.List<? extends Object> hosts) {
            // Any element type is accepted here, and nothing in this builder checks the elements.
            this.props.hosts(hosts);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getInitialVlans}
         * @param initialVlans The initial VLAN information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder initialVlans(final software.amazon.awscdk.IResolvable initialVlans) {
            // Both initialVlans overloads set the same props value, and the last call wins.
            this.props.initialVlans(initialVlans);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getInitialVlans}
         * @param initialVlans The initial VLAN information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder initialVlans(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.InitialVlansProperty initialVlans) {
            this.props.initialVlans(initialVlans);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getKmsKeyId}
         * @param kmsKeyId The AWS KMS key identifier.
         * @return {@code this}
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getLicenseInfo}
         * @param licenseInfo License information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder licenseInfo(final software.amazon.awscdk.IResolvable licenseInfo) {
            // Both licenseInfo overloads set the same props value, and the last call wins.
            this.props.licenseInfo(licenseInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getLicenseInfo}
         * @param licenseInfo License information for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder licenseInfo(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.LicenseInfoProperty licenseInfo) {
            this.props.licenseInfo(licenseInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getServiceAccessSecurityGroups}
         * @param serviceAccessSecurityGroups The security groups for the service access VPC endpoints.
         * @return {@code this}
         */
        public Builder serviceAccessSecurityGroups(final software.amazon.awscdk.IResolvable serviceAccessSecurityGroups) {
            // Both serviceAccessSecurityGroups overloads set the same props value, and the last
            // call wins.
            this.props.serviceAccessSecurityGroups(serviceAccessSecurityGroups);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getServiceAccessSecurityGroups}
         * @param serviceAccessSecurityGroups The security groups for the service access VPC endpoints.
         * @return {@code this}
         */
        public Builder serviceAccessSecurityGroups(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.ServiceAccessSecurityGroupsProperty serviceAccessSecurityGroups) {
            this.props.serviceAccessSecurityGroups(serviceAccessSecurityGroups);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getServiceAccessSubnetId}
         * @param serviceAccessSubnetId The ID of the service access subnet.
         * @return {@code this}
         */
        public Builder serviceAccessSubnetId(final java.lang.String serviceAccessSubnetId) {
            this.props.serviceAccessSubnetId(serviceAccessSubnetId);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getSiteId}
         * @param siteId The site identifier for the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder siteId(final java.lang.String siteId) {
            this.props.siteId(siteId);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getTags}
         * @param tags The tags of the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getTermsAccepted}
         * @param termsAccepted Confirmation of acceptance of the Amazon EVS terms and conditions.
         * @return {@code this}
         */
        public Builder termsAccepted(final java.lang.Boolean termsAccepted) {
            // The Boolean and IResolvable overloads set the same props value, and the last call
            // wins.
            this.props.termsAccepted(termsAccepted);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getTermsAccepted}
         * @param termsAccepted Confirmation of acceptance of the Amazon EVS terms and conditions.
         * @return {@code this}
         */
        public Builder termsAccepted(final software.amazon.awscdk.IResolvable termsAccepted) {
            this.props.termsAccepted(termsAccepted);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getVcfHostnames}
         * @param vcfHostnames The VMware Cloud Foundation hostnames used by the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder vcfHostnames(final software.amazon.awscdk.IResolvable vcfHostnames) {
            // Both vcfHostnames overloads set the same props value, and the last call wins.
            this.props.vcfHostnames(vcfHostnames);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getVcfHostnames}
         * @param vcfHostnames The VMware Cloud Foundation hostnames used by the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder vcfHostnames(final software.amazon.awscdk.mixins.preview.services.evs.mixins.CfnEnvironmentPropsMixin.VcfHostnamesProperty vcfHostnames) {
            this.props.vcfHostnames(vcfHostnames);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getVcfVersion}
         * @param vcfVersion The VMware Cloud Foundation version of the Amazon EVS environment.
         * @return {@code this}
         */
        public Builder vcfVersion(final java.lang.String vcfVersion) {
            this.props.vcfVersion(vcfVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getVpcId}
         * @param vpcId The VPC ID.
         * @return {@code this}
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnEnvironmentPropsMixin build() {
            // props.build() runs on every call, so each call returns a new mixin from the
            // builder's current values. Every mixin built from one builder gets the same options
            // object, or null when the builder came from create().
            return new CfnEnvironmentPropsMixin(this.props.build(), this.options);
        }
    }
}
