package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;

/**
 * Mixin that applies the properties of a DataZone policy grant to constructs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin")
public class CfnPolicyGrantPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime wraps an object that already exists on the JavaScript side; nothing
     * new is created there, the reference is only bound to this Java instance.
     */
    protected CfnPolicyGrantPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hand an initialization mode straight to the base class and then create the
     * JavaScript peer itself, as the public constructors below do.
     */
    protected CfnPolicyGrantPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the JavaScript side once, when this class is first initialized, and wrapped so
     * Java code cannot add, remove or replace keys. If the runtime call fails here, loading the
     * class fails, not a later call.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new PolicyGrant mixin from the provided properties.
     * 
     * @param props - The properties to merge.
     * @param options - Configuration options including strategy selection.
     */
    public CfnPolicyGrantPropsMixin(@NotNull final CfnPolicyGrantMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves the JavaScript peer to the next statement, where the engine creates it
        // with the given arguments and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java so a null fails at once with a named message instead of inside
        // the runtime. options may be null and is then sent as a second, null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new PolicyGrant mixin from the provided properties.
     * 
     * @param props - The properties to merge.
     */
    public CfnPolicyGrantPropsMixin(@NotNull final CfnPolicyGrantMixinProps props) {
        // Same two-step start as the two-argument constructor: the base object first, then the
        // peer from the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options is left out of the argument array instead of being sent as null, so the
        // JavaScript constructor receives one argument rather than two.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - The construct to apply mixin properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The merge runs on the JavaScript side; this method only forwards the call. A null
        // construct is rejected in Java, and the returned construct is whatever the runtime hands
        // back, typed as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * @param construct - The construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The check itself runs on the JavaScript side; a null construct is rejected here before
        // the call, so it never reaches the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The set of CloudFormation properties managed by this mixin.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantMixinProps getProps() {
        // Read from the runtime on every call rather than stored in a Java field, so it reflects
        // what the JavaScript object holds at that moment.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantMixinProps.class));
    }

    /**
     * The merge strategy to use when applying properties to constructs.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the runtime on each call and is not cached in this
        // class.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Specifies a grant to add principals to the project member pool as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.AddToProjectMemberPoolPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(AddToProjectMemberPoolPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface AddToProjectMemberPoolPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            // Implementations that do not override this report the flag as unset; the proxy's
            // serializer then leaves the key out altogether.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AddToProjectMemberPoolPolicyGrantDetailProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so separate builders never share state.
            return new Builder();
        }
        /**
         * A builder for {@link AddToProjectMemberPoolPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.AddToProjectMemberPoolPolicyGrantDetailProperty> {
            /**
             * Typed Object because two setters feed it, one with a plain Boolean and one with an
             * IResolvable token; code reading the getter has to check which kind it holds.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link AddToProjectMemberPoolPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                // Both overloads write this one field, so whichever runs last wins; passing null
                // clears a value set before.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link AddToProjectMemberPoolPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // The token is stored as given and is neither resolved nor checked here, so its
                // value is not known until it is resolved later.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link AddToProjectMemberPoolPolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.AddToProjectMemberPoolPolicyGrantDetailProperty build() {
                // A new proxy is made on every call from the fields as they stand, so the builder
                // can be reused; setters called afterwards do not reach instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AddToProjectMemberPoolPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.AddToProjectMemberPoolPolicyGrantDetailProperty {
            /**
             * Final and assigned once in a constructor, so a built instance keeps pointing at the
             * same value.
             */
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once when the runtime wraps a JavaScript object; later changes on that side
                // are not seen through this field.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AddToProjectMemberPoolPolicyGrantDetailProperty.Builder builder) {
                // No engine call follows in this constructor, so no JavaScript peer is requested;
                // the value lives only in the field below until it is serialized.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null flag is left out of data instead of being written as JSON null, so unset
                // and explicitly null look the same to the receiver.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn repeats the one in the interface's @Jsii annotation; a rename has to
                // change both so the data is read back as the same struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.AddToProjectMemberPoolPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
                // field set, data is an empty object rather than missing.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means any other implementation of the interface is never
                // equal to this proxy, even with the same values, which keeps equals symmetric
                // between the two.
                if (o == null || getClass() != o.getClass()) return false;

                final AddToProjectMemberPoolPolicyGrantDetailProperty.Jsii$Proxy that = (AddToProjectMemberPoolPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Null-safe: two proxies with the flag unset are equal. A Boolean and a token that
                // would resolve to that Boolean are not, since they are different objects.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Consistent with equals: unset gives 0, Boolean.TRUE gives 1231 and Boolean.FALSE
                // gives 1237.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a grant to create asset type as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateAssetTypePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateAssetTypePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateAssetTypePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            // Returning null here marks the flag as unset for any implementation other than the
            // proxy below, which returns whatever the builder held.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateAssetTypePolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CreateAssetTypePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateAssetTypePolicyGrantDetailProperty> {
            /**
             * Holds a Boolean or an IResolvable, whichever setter ran last; null means unset.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateAssetTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateAssetTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // This overload lets a token stand where a literal Boolean would go; both end up
                // in the same Object field.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link CreateAssetTypePolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateAssetTypePolicyGrantDetailProperty build() {
                // Every build() yields a separate proxy, so two proxies from the same builder
                // state are equal but not the same object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateAssetTypePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateAssetTypePolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Requested as Object, so no narrowing to Boolean happens here; code reading the
                // getter must check the type.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateAssetTypePolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key is written only when the flag is set; an absent key and a false value
                // are different outputs.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay equal to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateAssetTypePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Null and any class other than this exact proxy are rejected before the cast
                // below, so the cast cannot fail.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateAssetTypePolicyGrantDetailProperty.Jsii$Proxy that = (CreateAssetTypePolicyGrantDetailProperty.Jsii$Proxy) o;

                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // A single field needs no multiplier; the flag's own hash is the result, or 0 when
                // unset.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a grant to create domain unit as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateDomainUnitPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateDomainUnitPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateDomainUnitPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            // Null means the flag is unset; callers of the interface must treat null as absent,
            // not as false.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateDomainUnitPolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CreateDomainUnitPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateDomainUnitPolicyGrantDetailProperty> {
            /**
             * One field for both setters; whatever type arrives last is the type the getter
             * returns.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateDomainUnitPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                // A null Boolean is accepted and simply leaves the flag unset.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateDomainUnitPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link CreateDomainUnitPolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateDomainUnitPolicyGrantDetailProperty build() {
                // build() does not check that the flag was set; an empty builder gives a proxy
                // whose getter returns null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateDomainUnitPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateDomainUnitPolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The wrapped JavaScript value is read into this field once, at wrap time.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateDomainUnitPolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A Boolean cannot change after it is shared; a token is shared by reference with
                // the builder.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset flag: the key is missing from data, not present as null.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateDomainUnitPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer wrapper carries the struct under the single key $jsii.struct; nothing
                // else is added to it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CreateDomainUnitPolicyGrantDetailProperty.Jsii$Proxy that = (CreateDomainUnitPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Compares by value through equals, so two separate Boolean objects holding true
                // are equal.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Example: Boolean.TRUE gives 1231 here, the same as Boolean.TRUE.hashCode(),
                // because there is only one field.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a grant to create environment profile as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateEnvironmentProfilePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateEnvironmentProfilePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateEnvironmentProfilePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Domain Unit Id.
         */
        @Nullable default java.lang.String getDomainUnitId() {
            // The only property of this struct is a string, unlike its siblings that carry a
            // child-domain flag.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateEnvironmentProfilePolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CreateEnvironmentProfilePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateEnvironmentProfilePolicyGrantDetailProperty> {
            /**
             * A plain String with no IResolvable overload, so only a String can be set through the
             * builder.
             */
            java.lang.String domainUnitId;

            /**
             * Sets the value of {@link CreateEnvironmentProfilePolicyGrantDetailProperty#getDomainUnitId}
             * @param domainUnitId Domain Unit Id.
             * @return {@code this}
             */
            public Builder domainUnitId(final java.lang.String domainUnitId) {
                // Stored as given; no format or emptiness check is made, so an empty string is
                // kept and serialized.
                this.domainUnitId = domainUnitId;
                return this;
            }

            /**
             * @returns a newly built instance of {@link CreateEnvironmentProfilePolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateEnvironmentProfilePolicyGrantDetailProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateEnvironmentProfilePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateEnvironmentProfilePolicyGrantDetailProperty {
            private final java.lang.String domainUnitId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Fetched as a String from the runtime once, when the JavaScript object is
                // wrapped.
                this.domainUnitId = software.amazon.jsii.Kernel.get(this, "domainUnitId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateEnvironmentProfilePolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.domainUnitId = builder.domainUnitId;
            }

            @Override
            public final java.lang.String getDomainUnitId() {
                return this.domainUnitId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDomainUnitId() != null) {
                    // Written through the same mapper as every other field, under the key
                    // domainUnitId.
                    data.set("domainUnitId", om.valueToTree(this.getDomainUnitId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateEnvironmentProfilePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CreateEnvironmentProfilePolicyGrantDetailProperty.Jsii$Proxy that = (CreateEnvironmentProfilePolicyGrantDetailProperty.Jsii$Proxy) o;

                // String equality is exact and case-sensitive; values differing only in case make
                // two proxies unequal.
                return this.domainUnitId != null ? this.domainUnitId.equals(that.domainUnitId) : that.domainUnitId == null;
            }

            @Override
            public final int hashCode() {
                // Example: a domainUnitId of "a" hashes to 97; unset gives 0.
                int result = this.domainUnitId != null ? this.domainUnitId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a grant to create form type as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateFormTypePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateFormTypePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateFormTypePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateFormTypePolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CreateFormTypePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateFormTypePolicyGrantDetailProperty> {
            /**
             * Holds either a Boolean or an IResolvable; the field type is wide so both overloads
             * can share it.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateFormTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                // Calling this after the IResolvable overload replaces the token with the literal.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateFormTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link CreateFormTypePolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateFormTypePolicyGrantDetailProperty build() {
                // A proxy is built even when nothing was set; its serialized data is then an empty
                // object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateFormTypePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateFormTypePolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read at wrap time; this proxy does not follow the JavaScript object
                // afterwards.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateFormTypePolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIncludeChildDomainUnits() != null) {
                    // The value goes to valueToTree as it is held; a token is not resolved here.
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateFormTypePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Identity is checked first, so comparing an instance with itself returns true
                // without reading fields.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateFormTypePolicyGrantDetailProperty.Jsii$Proxy that = (CreateFormTypePolicyGrantDetailProperty.Jsii$Proxy) o;

                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Null and Boolean.FALSE give different hashes, 0 and 1237, matching equals, which
                // treats them as different.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a grant to create glossary as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateGlossaryPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateGlossaryPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateGlossaryPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateGlossaryPolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CreateGlossaryPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateGlossaryPolicyGrantDetailProperty> {
            /**
             * Shared by the Boolean and IResolvable setters; only one value is kept.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateGlossaryPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateGlossaryPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Replaces any Boolean set earlier; the token is kept unresolved.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link CreateGlossaryPolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateGlossaryPolicyGrantDetailProperty build() {
                // Builders are not tied to the instances they produce; building twice gives two
                // equal, separate proxies.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateGlossaryPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateGlossaryPolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Requested as Object, so no narrowing to Boolean is done; a token comes back as
                // whatever the runtime returns for it.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateGlossaryPolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's field is read once; later builder changes leave this instance
                // alone.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIncludeChildDomainUnits() != null) {
                    // Skipped when unset so the receiver sees no key at all.
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this string in step with the @Jsii fqn on the interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateGlossaryPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CreateGlossaryPolicyGrantDetailProperty.Jsii$Proxy that = (CreateGlossaryPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Two proxies with the same Boolean are equal; a proxy holding a token equals
                // another only if the tokens themselves are equal.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // One field, so the flag's hash is the whole result: 1231 for true, 1237 for
                // false, 0 for unset.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Policy grant to create projects from a list of project profiles.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectFromProjectProfilePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateProjectFromProjectProfilePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateProjectFromProjectProfilePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Flag indicating whether the grant applies child domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            // Null means unset; the serializer then omits the key rather than sending false.
            return null;
        }

        /**
         * List of project profiles.
         */
        @Nullable default java.util.List<java.lang.String> getProjectProfiles() {
            // A list of profile names; null and an empty list differ, because only null is left
            // out when serializing.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectFromProjectProfilePolicyGrantDetailProperty> {
            java.lang.Object includeChildDomainUnits;
            /**
             * The list passed to the setter is held here without copying.
             */
            java.util.List<java.lang.String> projectProfiles;

            /**
             * Sets the value of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Flag indicating whether the grant applies child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Flag indicating whether the grant applies child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Only the flag changes; the profile list set earlier stays as it was.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty#getProjectProfiles}
             * @param projectProfiles List of project profiles.
             * @return {@code this}
             */
            public Builder projectProfiles(final java.util.List<java.lang.String> projectProfiles) {
                // The list is kept by reference, not copied. Changing it after build() changes the
                // built value, its equals result and its hashCode, which breaks a set or map that
                // already holds it.
                this.projectProfiles = projectProfiles;
                return this;
            }

            /**
             * @returns a newly built instance of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectFromProjectProfilePolicyGrantDetailProperty build() {
                // The new proxy shares the builder's list object, so a later change to that list
                // through any reference is seen by every proxy built from it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectFromProjectProfilePolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;
            private final java.util.List<java.lang.String> projectProfiles;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                // Read through listOf(String), so the JavaScript array arrives as a Java List of
                // strings at wrap time.
                this.projectProfiles = software.amazon.jsii.Kernel.get(this, "projectProfiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateProjectFromProjectProfilePolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
                // The reference is taken, not copied; see the builder setter.
                this.projectProfiles = builder.projectProfiles;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public final java.util.List<java.lang.String> getProjectProfiles() {
                return this.projectProfiles;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIncludeChildDomainUnits() != null) {
                    // Each field is checked on its own, so any mix of set and unset fields
                    // serializes to just the set ones.
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                if (this.getProjectProfiles() != null) {
                    // An empty list is not null and is written as []; the element order of the
                    // list is kept.
                    data.set("projectProfiles", om.valueToTree(this.getProjectProfiles()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectFromProjectProfilePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CreateProjectFromProjectProfilePolicyGrantDetailProperty.Jsii$Proxy that = (CreateProjectFromProjectProfilePolicyGrantDetailProperty.Jsii$Proxy) o;

                // The early return stops at the first unequal field, so the list is compared only
                // when the flags match.
                if (this.includeChildDomainUnits != null ? !this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits != null) return false;
                // List equality is element by element and order-sensitive, so ["a","b"] and
                // ["b","a"] are unequal.
                return this.projectProfiles != null ? this.projectProfiles.equals(that.projectProfiles) : that.projectProfiles == null;
            }

            @Override
            public final int hashCode() {
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                // Example: includeChildDomainUnits set to Boolean.TRUE and an empty
                // projectProfiles list gives 31 * 1231 + 1 = 38162, since an empty list hashes to
                // 1. With both unset the result is 0.
                result = 31 * result + (this.projectProfiles != null ? this.projectProfiles.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a grant to create project as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateProjectPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateProjectPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            // An implementation that keeps this default always reports the flag as unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CreateProjectPolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CreateProjectPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectPolicyGrantDetailProperty> {
            /**
             * Either a Boolean or an IResolvable, stored in one field.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateProjectPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                // Given null, the flag stays unset; the builder applies no default.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateProjectPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link CreateProjectPolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectPolicyGrantDetailProperty build() {
                // Returns a separate proxy each time, holding the values current at that call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateProjectPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectPolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value from JavaScript is taken once, at wrap time.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CreateProjectPolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIncludeChildDomainUnits() != null) {
                    // Written only when set; the receiver gets no key otherwise.
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Another implementation of this interface, even with the same flag, is never
                // equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateProjectPolicyGrantDetailProperty.Jsii$Proxy that = (CreateProjectPolicyGrantDetailProperty.Jsii$Proxy) o;

                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Example: a proxy built with includeChildDomainUnits(false) hashes to 1237.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Defines the domain unit filter for a project grant filter.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitFilterForProjectProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainUnitFilterForProjectProperty.Jsii$Proxy.class)
    public interface DomainUnitFilterForProjectProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The domain unit of the domain unit filter.
         */
        @Nullable default String getDomainUnit() {
            // Declared with the short name String, which is java.lang.String; the proxy's getter
            // uses the full name and still overrides it.
            return null;
        }

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainUnitFilterForProjectProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DomainUnitFilterForProjectProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitFilterForProjectProperty> {
            /**
             * Plain string, no token overload; the field below is the one that takes a token.
             */
            java.lang.String domainUnit;
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link DomainUnitFilterForProjectProperty#getDomainUnit}
             * @param domainUnit The domain unit of the domain unit filter.
             * @return {@code this}
             */
            public Builder domainUnit(final java.lang.String domainUnit) {
                // Stored as given; no check on format or emptiness is made here.
                this.domainUnit = domainUnit;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitFilterForProjectProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitFilterForProjectProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Sets only the flag; the domain unit string set earlier is kept.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link DomainUnitFilterForProjectProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitFilterForProjectProperty build() {
                // A built filter may have neither field set; nothing here requires the domain
                // unit.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainUnitFilterForProjectProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitFilterForProjectProperty {
            private final java.lang.String domainUnit;
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read one after another at wrap time; neither is refreshed
                // afterwards.
                this.domainUnit = software.amazon.jsii.Kernel.get(this, "domainUnit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DomainUnitFilterForProjectProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The two builder fields are assigned to the proxy's final fields in declaration
                // order.
                this.domainUnit = builder.domainUnit;
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.String getDomainUnit() {
                return this.domainUnit;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are written in declaration order; JSON objects do not depend on key
                // order, so readers should not either.
                if (this.getDomainUnit() != null) {
                    data.set("domainUnit", om.valueToTree(this.getDomainUnit()));
                }

                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitFilterForProjectProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DomainUnitFilterForProjectProperty.Jsii$Proxy that = (DomainUnitFilterForProjectProperty.Jsii$Proxy) o;

                // domainUnit is compared first and any difference returns false at once; the flag
                // is compared only after that.
                if (this.domainUnit != null ? !this.domainUnit.equals(that.domainUnit) : that.domainUnit != null) return false;
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Example: domainUnit "a" with the flag unset gives 31 * 97 = 3007; domainUnit
                // unset with the flag true gives 1231.
                int result = this.domainUnit != null ? this.domainUnit.hashCode() : 0;
                // Field order fixes the multiplier: swapping the two fields would change every
                // hash, though equal proxies would still hash alike.
                result = 31 * result + (this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The grant filter for domain units.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitGrantFilterProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainUnitGrantFilterProperty.Jsii$Proxy.class)
    public interface DomainUnitGrantFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The grant filter for all domain units.
         */
        @Nullable default java.lang.Object getAllDomainUnitsGrantFilter() {
            // An Object with no narrower type; what it may hold is not restricted by this
            // interface.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainUnitGrantFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DomainUnitGrantFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitGrantFilterProperty> {
            /**
             * Takes any Object, since the setter below has no typed overload.
             */
            java.lang.Object allDomainUnitsGrantFilter;

            /**
             * Sets the value of {@link DomainUnitGrantFilterProperty#getAllDomainUnitsGrantFilter}
             * @param allDomainUnitsGrantFilter The grant filter for all domain units.
             * @return {@code this}
             */
            public Builder allDomainUnitsGrantFilter(final java.lang.Object allDomainUnitsGrantFilter) {
                // Anything is accepted here and later passed to valueToTree, so a value the mapper
                // cannot turn into JSON fails only when serialized.
                this.allDomainUnitsGrantFilter = allDomainUnitsGrantFilter;
                return this;
            }

            /**
             * @returns a newly built instance of {@link DomainUnitGrantFilterProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitGrantFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainUnitGrantFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitGrantFilterProperty {
            private final java.lang.Object allDomainUnitsGrantFilter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a bare Object; the runtime decides what Java type comes back.
                this.allDomainUnitsGrantFilter = software.amazon.jsii.Kernel.get(this, "allDomainUnitsGrantFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DomainUnitGrantFilterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allDomainUnitsGrantFilter = builder.allDomainUnitsGrantFilter;
            }

            @Override
            public final java.lang.Object getAllDomainUnitsGrantFilter() {
                return this.allDomainUnitsGrantFilter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAllDomainUnitsGrantFilter() != null) {
                    // How this value serializes depends entirely on the mapper, as nothing here
                    // restricts its type.
                    data.set("allDomainUnitsGrantFilter", om.valueToTree(this.getAllDomainUnitsGrantFilter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitGrantFilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DomainUnitGrantFilterProperty.Jsii$Proxy that = (DomainUnitGrantFilterProperty.Jsii$Proxy) o;

                // Equality defers to the held object's own equals, so two filters holding
                // equal-looking objects of a class without value equality are unequal.
                return this.allDomainUnitsGrantFilter != null ? this.allDomainUnitsGrantFilter.equals(that.allDomainUnitsGrantFilter) : that.allDomainUnitsGrantFilter == null;
            }

            @Override
            public final int hashCode() {
                // Relies on the held object's hashCode; a mutable value that changes after build()
                // changes this hash.
                int result = this.allDomainUnitsGrantFilter != null ? this.allDomainUnitsGrantFilter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the domain unit principal details.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainUnitPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface DomainUnitPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The domain unit designation.
         */
        @Nullable default java.lang.String getDomainUnitDesignation() {
            // A string designation; its accepted values are not checked in this class.
            return null;
        }

        /**
         * The grant filter for the domain unit.
         */
        @Nullable default java.lang.Object getDomainUnitGrantFilter() {
            // Object because it may hold a DomainUnitGrantFilterProperty or an IResolvable, per
            // the two builder setters.
            return null;
        }

        /**
         * The domain unit identifier.
         */
        @Nullable default java.lang.String getDomainUnitIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainUnitPolicyGrantPrincipalProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DomainUnitPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitPolicyGrantPrincipalProperty> {
            java.lang.String domainUnitDesignation;
            /**
             * The grant filter field takes either setter; the last one called wins.
             */
            java.lang.Object domainUnitGrantFilter;
            java.lang.String domainUnitIdentifier;

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitDesignation}
             * @param domainUnitDesignation The domain unit designation.
             * @return {@code this}
             */
            public Builder domainUnitDesignation(final java.lang.String domainUnitDesignation) {
                this.domainUnitDesignation = domainUnitDesignation;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitGrantFilter}
             * @param domainUnitGrantFilter The grant filter for the domain unit.
             * @return {@code this}
             */
            public Builder domainUnitGrantFilter(final software.amazon.awscdk.IResolvable domainUnitGrantFilter) {
                // Stored unresolved; the token is serialized as given by the mapper.
                this.domainUnitGrantFilter = domainUnitGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitGrantFilter}
             * @param domainUnitGrantFilter The grant filter for the domain unit.
             * @return {@code this}
             */
            public Builder domainUnitGrantFilter(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitGrantFilterProperty domainUnitGrantFilter) {
                // A nested struct is kept by reference, not copied.
                this.domainUnitGrantFilter = domainUnitGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitIdentifier}
             * @param domainUnitIdentifier The domain unit identifier.
             * @return {@code this}
             */
            public Builder domainUnitIdentifier(final java.lang.String domainUnitIdentifier) {
                this.domainUnitIdentifier = domainUnitIdentifier;
                return this;
            }

            /**
             * @returns a newly built instance of {@link DomainUnitPolicyGrantPrincipalProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitPolicyGrantPrincipalProperty build() {
                // All three fields are optional here; nothing requires an identifier or
                // designation.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainUnitPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitPolicyGrantPrincipalProperty {
            private final java.lang.String domainUnitDesignation;
            private final java.lang.Object domainUnitGrantFilter;
            private final java.lang.String domainUnitIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.domainUnitDesignation = software.amazon.jsii.Kernel.get(this, "domainUnitDesignation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Read as Object, so a nested struct from JavaScript comes back in whatever form
                // the runtime produces for an Object request.
                this.domainUnitGrantFilter = software.amazon.jsii.Kernel.get(this, "domainUnitGrantFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.domainUnitIdentifier = software.amazon.jsii.Kernel.get(this, "domainUnitIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DomainUnitPolicyGrantPrincipalProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.domainUnitDesignation = builder.domainUnitDesignation;
                this.domainUnitGrantFilter = builder.domainUnitGrantFilter;
                this.domainUnitIdentifier = builder.domainUnitIdentifier;
            }

            @Override
            public final java.lang.String getDomainUnitDesignation() {
                return this.domainUnitDesignation;
            }

            @Override
            public final java.lang.Object getDomainUnitGrantFilter() {
                return this.domainUnitGrantFilter;
            }

            @Override
            public final java.lang.String getDomainUnitIdentifier() {
                return this.domainUnitIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDomainUnitDesignation() != null) {
                    data.set("domainUnitDesignation", om.valueToTree(this.getDomainUnitDesignation()));
                }

                if (this.getDomainUnitGrantFilter() != null) {
                    // The nested value is turned into a tree by the same mapper; nothing here
                    // checks whether it is a struct or a token.
                    data.set("domainUnitGrantFilter", om.valueToTree(this.getDomainUnitGrantFilter()));
                }

                if (this.getDomainUnitIdentifier() != null) {
                    data.set("domainUnitIdentifier", om.valueToTree(this.getDomainUnitIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DomainUnitPolicyGrantPrincipalProperty.Jsii$Proxy that = (DomainUnitPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order and the method returns at the first
                // difference.
                if (this.domainUnitDesignation != null ? !this.domainUnitDesignation.equals(that.domainUnitDesignation) : that.domainUnitDesignation != null) return false;
                if (this.domainUnitGrantFilter != null ? !this.domainUnitGrantFilter.equals(that.domainUnitGrantFilter) : that.domainUnitGrantFilter != null) return false;
                return this.domainUnitIdentifier != null ? this.domainUnitIdentifier.equals(that.domainUnitIdentifier) : that.domainUnitIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // Example: designation "a" with both other fields unset gives 97 * 31 * 31 =
                // 93217; only the identifier set to "a" gives 97.
                int result = this.domainUnitDesignation != null ? this.domainUnitDesignation.hashCode() : 0;
                result = 31 * result + (this.domainUnitGrantFilter != null ? this.domainUnitGrantFilter.hashCode() : 0);
                result = 31 * result + (this.domainUnitIdentifier != null ? this.domainUnitIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The group principal details.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.GroupPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(GroupPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface GroupPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The identifier for a given group policy grant.
         */
        @Nullable default java.lang.String getGroupIdentifier() {
            // Null means no group identifier was set; an implementation keeping this default never
            // has one.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GroupPolicyGrantPrincipalProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GroupPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.GroupPolicyGrantPrincipalProperty> {
            /**
             * The only field of this struct, a plain string.
             */
            java.lang.String groupIdentifier;

            /**
             * Sets the value of {@link GroupPolicyGrantPrincipalProperty#getGroupIdentifier}
             * @param groupIdentifier The identifier for a given group policy grant.
             * @return {@code this}
             */
            public Builder groupIdentifier(final java.lang.String groupIdentifier) {
                // No check is made; null clears an earlier value and an empty string is kept.
                this.groupIdentifier = groupIdentifier;
                return this;
            }

            /**
             * @returns a newly built instance of {@link GroupPolicyGrantPrincipalProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.GroupPolicyGrantPrincipalProperty build() {
                // A built proxy with no identifier is allowed and serializes with empty data.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GroupPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.GroupPolicyGrantPrincipalProperty {
            private final java.lang.String groupIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at wrap time.
                this.groupIdentifier = software.amazon.jsii.Kernel.get(this, "groupIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GroupPolicyGrantPrincipalProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.groupIdentifier = builder.groupIdentifier;
            }

            @Override
            public final java.lang.String getGroupIdentifier() {
                return this.groupIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getGroupIdentifier() != null) {
                    // Omitted when null, so a cleared identifier sends no key.
                    data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.GroupPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final GroupPolicyGrantPrincipalProperty.Jsii$Proxy that = (GroupPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Exact, case-sensitive string comparison.
                return this.groupIdentifier != null ? this.groupIdentifier.equals(that.groupIdentifier) : that.groupIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // Example: "a" gives 97; unset gives 0.
                int result = this.groupIdentifier != null ? this.groupIdentifier.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a grant to override domain unit owners as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.OverrideDomainUnitOwnersPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(OverrideDomainUnitOwnersPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface OverrideDomainUnitOwnersPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideDomainUnitOwnersPolicyGrantDetailProperty> {
            /**
             * Holds the last Boolean or IResolvable given.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                // Boxed Boolean, so null is accepted and means unset.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Whether the grant is to be applied on the specific domain unit or on its sub-domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideDomainUnitOwnersPolicyGrantDetailProperty build() {
                // A separate proxy on every call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideDomainUnitOwnersPolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Taken once from the JavaScript object.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final OverrideDomainUnitOwnersPolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIncludeChildDomainUnits() != null) {
                    // Left out when null.
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep in step with the @Jsii fqn on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.OverrideDomainUnitOwnersPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OverrideDomainUnitOwnersPolicyGrantDetailProperty.Jsii$Proxy that = (OverrideDomainUnitOwnersPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Only the same proxy class can match; null on both sides counts as equal.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // 1231 for true, 1237 for false, 0 when unset.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a grant to override project owners as an allow policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.OverrideProjectOwnersPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(OverrideProjectOwnersPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface OverrideProjectOwnersPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Flag indicating whether the grant applies child domain units.
         */
        @Nullable default java.lang.Object getIncludeChildDomainUnits() {
            // Null means unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OverrideProjectOwnersPolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OverrideProjectOwnersPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideProjectOwnersPolicyGrantDetailProperty> {
            /**
             * Object field behind the two setters.
             */
            java.lang.Object includeChildDomainUnits;

            /**
             * Sets the value of {@link OverrideProjectOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Flag indicating whether the grant applies child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final java.lang.Boolean includeChildDomainUnits) {
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link OverrideProjectOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Flag indicating whether the grant applies child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Last setter wins over the Boolean overload.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * @returns a newly built instance of {@link OverrideProjectOwnersPolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideProjectOwnersPolicyGrantDetailProperty build() {
                // build() never fails for this struct, as no field is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OverrideProjectOwnersPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideProjectOwnersPolicyGrantDetailProperty {
            private final java.lang.Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at wrap time.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final OverrideProjectOwnersPolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final java.lang.Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIncludeChildDomainUnits() != null) {
                    // Omitted when unset.
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.OverrideProjectOwnersPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OverrideProjectOwnersPolicyGrantDetailProperty.Jsii$Proxy that = (OverrideProjectOwnersPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Null-safe, same-class equality.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // One field, so its hash is the result.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of a policy grant; one entry per policy type.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(PolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface PolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the add to member pool as an allow policy grant.
         */
        @Nullable default java.lang.Object getAddToProjectMemberPool() {
            // Each getter of this struct defaults to null; any subset of the thirteen may be set,
            // and nothing here limits how many.
            return null;
        }

        /**
         * Specifies the create asset type as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateAssetType() {
            return null;
        }

        /**
         * Specifies the create domain unit as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateDomainUnit() {
            return null;
        }

        /**
         * Specifies the create environment as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateEnvironment() {
            // Unlike most siblings, this property and the next have only an Object setter, with no
            // typed struct overload.
            return null;
        }

        /**
         * Specifies the create environment from blueprint as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateEnvironmentFromBlueprint() {
            return null;
        }

        /**
         * Specifies the create environment profile as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateEnvironmentProfile() {
            return null;
        }

        /**
         * Specifies the create form type as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateFormType() {
            return null;
        }

        /**
         * Specifies the create glossary as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateGlossary() {
            return null;
        }

        /**
         * Specifies the create project as an allow policy grant.
         */
        @Nullable default java.lang.Object getCreateProject() {
            return null;
        }

        /**
         * Specifies the create project as allow policies from a list of project profiles.
         */
        @Nullable default java.lang.Object getCreateProjectFromProjectProfile() {
            return null;
        }

        /**
         * Specifies the delegate create environment profile as an allow policy grant.
         */
        @Nullable default java.lang.Object getDelegateCreateEnvironmentProfile() {
            return null;
        }

        /**
         * Used to override domain unit owners.
         */
        @Nullable default java.lang.Object getOverrideDomainUnitOwners() {
            return null;
        }

        /**
         * Used to override project owners.
         */
        @Nullable default java.lang.Object getOverrideProjectOwners() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PolicyGrantDetailProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantDetailProperty> {
            /**
             * Thirteen independent fields, each filled by its own setter or setter pair; none
             * depends on another.
             */
            java.lang.Object addToProjectMemberPool;
            java.lang.Object createAssetType;
            java.lang.Object createDomainUnit;
            java.lang.Object createEnvironment;
            java.lang.Object createEnvironmentFromBlueprint;
            java.lang.Object createEnvironmentProfile;
            java.lang.Object createFormType;
            java.lang.Object createGlossary;
            java.lang.Object createProject;
            java.lang.Object createProjectFromProjectProfile;
            java.lang.Object delegateCreateEnvironmentProfile;
            java.lang.Object overrideDomainUnitOwners;
            java.lang.Object overrideProjectOwners;

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getAddToProjectMemberPool}
             * @param addToProjectMemberPool Specifies the add to member pool as an allow policy grant.
             * @return {@code this}
             */
            public Builder addToProjectMemberPool(final software.amazon.awscdk.IResolvable addToProjectMemberPool) {
                // The token overload and the struct overload below both write this field, so the
                // last call wins.
                this.addToProjectMemberPool = addToProjectMemberPool;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getAddToProjectMemberPool}
             * @param addToProjectMemberPool Specifies the add to member pool as an allow policy grant.
             * @return {@code this}
             */
            public Builder addToProjectMemberPool(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.AddToProjectMemberPoolPolicyGrantDetailProperty addToProjectMemberPool) {
                this.addToProjectMemberPool = addToProjectMemberPool;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateAssetType}
             * @param createAssetType Specifies the create asset type as an allow policy grant.
             * @return {@code this}
             */
            public Builder createAssetType(final software.amazon.awscdk.IResolvable createAssetType) {
                this.createAssetType = createAssetType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateAssetType}
             * @param createAssetType Specifies the create asset type as an allow policy grant.
             * @return {@code this}
             */
            public Builder createAssetType(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateAssetTypePolicyGrantDetailProperty createAssetType) {
                this.createAssetType = createAssetType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateDomainUnit}
             * @param createDomainUnit Specifies the create domain unit as an allow policy grant.
             * @return {@code this}
             */
            public Builder createDomainUnit(final software.amazon.awscdk.IResolvable createDomainUnit) {
                this.createDomainUnit = createDomainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateDomainUnit}
             * @param createDomainUnit Specifies the create domain unit as an allow policy grant.
             * @return {@code this}
             */
            public Builder createDomainUnit(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateDomainUnitPolicyGrantDetailProperty createDomainUnit) {
                this.createDomainUnit = createDomainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironment}
             * @param createEnvironment Specifies the create environment as an allow policy grant.
             * @return {@code this}
             */
            public Builder createEnvironment(final java.lang.Object createEnvironment) {
                // Takes any Object; with no typed overload, whatever is given is serialized by the
                // mapper as it is.
                this.createEnvironment = createEnvironment;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironmentFromBlueprint}
             * @param createEnvironmentFromBlueprint Specifies the create environment from blueprint as an allow policy grant.
             * @return {@code this}
             */
            public Builder createEnvironmentFromBlueprint(final java.lang.Object createEnvironmentFromBlueprint) {
                // Same as createEnvironment: an untyped value passed through unchanged.
                this.createEnvironmentFromBlueprint = createEnvironmentFromBlueprint;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironmentProfile}
             * @param createEnvironmentProfile Specifies the create environment profile as an allow policy grant.
             * @return {@code this}
             */
            public Builder createEnvironmentProfile(final software.amazon.awscdk.IResolvable createEnvironmentProfile) {
                this.createEnvironmentProfile = createEnvironmentProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironmentProfile}
             * @param createEnvironmentProfile Specifies the create environment profile as an allow policy grant.
             * @return {@code this}
             */
            public Builder createEnvironmentProfile(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateEnvironmentProfilePolicyGrantDetailProperty createEnvironmentProfile) {
                this.createEnvironmentProfile = createEnvironmentProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateFormType}
             * @param createFormType Specifies the create form type as an allow policy grant.
             * @return {@code this}
             */
            public Builder createFormType(final software.amazon.awscdk.IResolvable createFormType) {
                this.createFormType = createFormType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateFormType}
             * @param createFormType Specifies the create form type as an allow policy grant.
             * @return {@code this}
             */
            public Builder createFormType(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateFormTypePolicyGrantDetailProperty createFormType) {
                this.createFormType = createFormType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateGlossary}
             * @param createGlossary Specifies the create glossary as an allow policy grant.
             * @return {@code this}
             */
            public Builder createGlossary(final software.amazon.awscdk.IResolvable createGlossary) {
                this.createGlossary = createGlossary;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateGlossary}
             * @param createGlossary Specifies the create glossary as an allow policy grant.
             * @return {@code this}
             */
            public Builder createGlossary(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateGlossaryPolicyGrantDetailProperty createGlossary) {
                this.createGlossary = createGlossary;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProject}
             * @param createProject Specifies the create project as an allow policy grant.
             * @return {@code this}
             */
            public Builder createProject(final software.amazon.awscdk.IResolvable createProject) {
                this.createProject = createProject;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProject}
             * @param createProject Specifies the create project as an allow policy grant.
             * @return {@code this}
             */
            public Builder createProject(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectPolicyGrantDetailProperty createProject) {
                this.createProject = createProject;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProjectFromProjectProfile}
             * @param createProjectFromProjectProfile Specifies the create project as allow policies from a list of project profiles.
             * @return {@code this}
             */
            public Builder createProjectFromProjectProfile(final software.amazon.awscdk.IResolvable createProjectFromProjectProfile) {
                this.createProjectFromProjectProfile = createProjectFromProjectProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProjectFromProjectProfile}
             * @param createProjectFromProjectProfile Specifies the create project as allow policies from a list of project profiles.
             * @return {@code this}
             */
            public Builder createProjectFromProjectProfile(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.CreateProjectFromProjectProfilePolicyGrantDetailProperty createProjectFromProjectProfile) {
                this.createProjectFromProjectProfile = createProjectFromProjectProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getDelegateCreateEnvironmentProfile}
             * @param delegateCreateEnvironmentProfile Specifies the delegate create environment profile as an allow policy grant.
             * @return {@code this}
             */
            public Builder delegateCreateEnvironmentProfile(final java.lang.Object delegateCreateEnvironmentProfile) {
                // Untyped like the two environment setters; no struct type is offered for this
                // grant here.
                this.delegateCreateEnvironmentProfile = delegateCreateEnvironmentProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideDomainUnitOwners}
             * @param overrideDomainUnitOwners Used to override domain unit owners.
             * @return {@code this}
             */
            public Builder overrideDomainUnitOwners(final software.amazon.awscdk.IResolvable overrideDomainUnitOwners) {
                this.overrideDomainUnitOwners = overrideDomainUnitOwners;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideDomainUnitOwners}
             * @param overrideDomainUnitOwners Used to override domain unit owners.
             * @return {@code this}
             */
            public Builder overrideDomainUnitOwners(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideDomainUnitOwnersPolicyGrantDetailProperty overrideDomainUnitOwners) {
                this.overrideDomainUnitOwners = overrideDomainUnitOwners;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideProjectOwners}
             * @param overrideProjectOwners Used to override project owners.
             * @return {@code this}
             */
            public Builder overrideProjectOwners(final software.amazon.awscdk.IResolvable overrideProjectOwners) {
                this.overrideProjectOwners = overrideProjectOwners;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideProjectOwners}
             * @param overrideProjectOwners Used to override project owners.
             * @return {@code this}
             */
            public Builder overrideProjectOwners(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.OverrideProjectOwnersPolicyGrantDetailProperty overrideProjectOwners) {
                this.overrideProjectOwners = overrideProjectOwners;
                return this;
            }

            /**
             * @returns a newly built instance of {@link PolicyGrantDetailProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantDetailProperty build() {
                // A proxy is built even when all thirteen fields are unset; its data then
                // serializes as an empty object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantDetailProperty {
            private final java.lang.Object addToProjectMemberPool;
            private final java.lang.Object createAssetType;
            private final java.lang.Object createDomainUnit;
            private final java.lang.Object createEnvironment;
            private final java.lang.Object createEnvironmentFromBlueprint;
            private final java.lang.Object createEnvironmentProfile;
            private final java.lang.Object createFormType;
            private final java.lang.Object createGlossary;
            private final java.lang.Object createProject;
            private final java.lang.Object createProjectFromProjectProfile;
            private final java.lang.Object delegateCreateEnvironmentProfile;
            private final java.lang.Object overrideDomainUnitOwners;
            private final java.lang.Object overrideProjectOwners;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the thirteen values is read from the runtime once, in this order, when
                // the JavaScript object is wrapped.
                this.addToProjectMemberPool = software.amazon.jsii.Kernel.get(this, "addToProjectMemberPool", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createAssetType = software.amazon.jsii.Kernel.get(this, "createAssetType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createDomainUnit = software.amazon.jsii.Kernel.get(this, "createDomainUnit", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createEnvironment = software.amazon.jsii.Kernel.get(this, "createEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createEnvironmentFromBlueprint = software.amazon.jsii.Kernel.get(this, "createEnvironmentFromBlueprint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createEnvironmentProfile = software.amazon.jsii.Kernel.get(this, "createEnvironmentProfile", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createFormType = software.amazon.jsii.Kernel.get(this, "createFormType", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createGlossary = software.amazon.jsii.Kernel.get(this, "createGlossary", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createProject = software.amazon.jsii.Kernel.get(this, "createProject", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.createProjectFromProjectProfile = software.amazon.jsii.Kernel.get(this, "createProjectFromProjectProfile", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.delegateCreateEnvironmentProfile = software.amazon.jsii.Kernel.get(this, "delegateCreateEnvironmentProfile", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.overrideDomainUnitOwners = software.amazon.jsii.Kernel.get(this, "overrideDomainUnitOwners", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.overrideProjectOwners = software.amazon.jsii.Kernel.get(this, "overrideProjectOwners", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PolicyGrantDetailProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder fields are assigned one to one; a new field has to be added to the
                // builder, both constructors, toJson, equals and hashCode together.
                this.addToProjectMemberPool = builder.addToProjectMemberPool;
                this.createAssetType = builder.createAssetType;
                this.createDomainUnit = builder.createDomainUnit;
                this.createEnvironment = builder.createEnvironment;
                this.createEnvironmentFromBlueprint = builder.createEnvironmentFromBlueprint;
                this.createEnvironmentProfile = builder.createEnvironmentProfile;
                this.createFormType = builder.createFormType;
                this.createGlossary = builder.createGlossary;
                this.createProject = builder.createProject;
                this.createProjectFromProjectProfile = builder.createProjectFromProjectProfile;
                this.delegateCreateEnvironmentProfile = builder.delegateCreateEnvironmentProfile;
                this.overrideDomainUnitOwners = builder.overrideDomainUnitOwners;
                this.overrideProjectOwners = builder.overrideProjectOwners;
            }

            @Override
            public final java.lang.Object getAddToProjectMemberPool() {
                return this.addToProjectMemberPool;
            }

            @Override
            public final java.lang.Object getCreateAssetType() {
                return this.createAssetType;
            }

            @Override
            public final java.lang.Object getCreateDomainUnit() {
                return this.createDomainUnit;
            }

            @Override
            public final java.lang.Object getCreateEnvironment() {
                return this.createEnvironment;
            }

            @Override
            public final java.lang.Object getCreateEnvironmentFromBlueprint() {
                return this.createEnvironmentFromBlueprint;
            }

            @Override
            public final java.lang.Object getCreateEnvironmentProfile() {
                return this.createEnvironmentProfile;
            }

            @Override
            public final java.lang.Object getCreateFormType() {
                return this.createFormType;
            }

            @Override
            public final java.lang.Object getCreateGlossary() {
                return this.createGlossary;
            }

            @Override
            public final java.lang.Object getCreateProject() {
                return this.createProject;
            }

            @Override
            public final java.lang.Object getCreateProjectFromProjectProfile() {
                return this.createProjectFromProjectProfile;
            }

            @Override
            public final java.lang.Object getDelegateCreateEnvironmentProfile() {
                return this.delegateCreateEnvironmentProfile;
            }

            @Override
            public final java.lang.Object getOverrideDomainUnitOwners() {
                return this.overrideDomainUnitOwners;
            }

            @Override
            public final java.lang.Object getOverrideProjectOwners() {
                return this.overrideProjectOwners;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Every field is tested separately, so only the grants actually set appear in
                // data, in declaration order.
                if (this.getAddToProjectMemberPool() != null) {
                    data.set("addToProjectMemberPool", om.valueToTree(this.getAddToProjectMemberPool()));
                }

                if (this.getCreateAssetType() != null) {
                    data.set("createAssetType", om.valueToTree(this.getCreateAssetType()));
                }

                if (this.getCreateDomainUnit() != null) {
                    data.set("createDomainUnit", om.valueToTree(this.getCreateDomainUnit()));
                }

                if (this.getCreateEnvironment() != null) {
                    data.set("createEnvironment", om.valueToTree(this.getCreateEnvironment()));
                }

                if (this.getCreateEnvironmentFromBlueprint() != null) {
                    data.set("createEnvironmentFromBlueprint", om.valueToTree(this.getCreateEnvironmentFromBlueprint()));
                }

                if (this.getCreateEnvironmentProfile() != null) {
                    data.set("createEnvironmentProfile", om.valueToTree(this.getCreateEnvironmentProfile()));
                }

                if (this.getCreateFormType() != null) {
                    data.set("createFormType", om.valueToTree(this.getCreateFormType()));
                }

                if (this.getCreateGlossary() != null) {
                    data.set("createGlossary", om.valueToTree(this.getCreateGlossary()));
                }

                if (this.getCreateProject() != null) {
                    data.set("createProject", om.valueToTree(this.getCreateProject()));
                }

                if (this.getCreateProjectFromProjectProfile() != null) {
                    data.set("createProjectFromProjectProfile", om.valueToTree(this.getCreateProjectFromProjectProfile()));
                }

                if (this.getDelegateCreateEnvironmentProfile() != null) {
                    data.set("delegateCreateEnvironmentProfile", om.valueToTree(this.getDelegateCreateEnvironmentProfile()));
                }

                if (this.getOverrideDomainUnitOwners() != null) {
                    data.set("overrideDomainUnitOwners", om.valueToTree(this.getOverrideDomainUnitOwners()));
                }

                if (this.getOverrideProjectOwners() != null) {
                    data.set("overrideProjectOwners", om.valueToTree(this.getOverrideProjectOwners()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyGrantDetailProperty.Jsii$Proxy that = (PolicyGrantDetailProperty.Jsii$Proxy) o;

                // Each check returns false at the first differing field; the last field decides
                // the result when all earlier ones match.
                if (this.addToProjectMemberPool != null ? !this.addToProjectMemberPool.equals(that.addToProjectMemberPool) : that.addToProjectMemberPool != null) return false;
                if (this.createAssetType != null ? !this.createAssetType.equals(that.createAssetType) : that.createAssetType != null) return false;
                if (this.createDomainUnit != null ? !this.createDomainUnit.equals(that.createDomainUnit) : that.createDomainUnit != null) return false;
                if (this.createEnvironment != null ? !this.createEnvironment.equals(that.createEnvironment) : that.createEnvironment != null) return false;
                if (this.createEnvironmentFromBlueprint != null ? !this.createEnvironmentFromBlueprint.equals(that.createEnvironmentFromBlueprint) : that.createEnvironmentFromBlueprint != null) return false;
                if (this.createEnvironmentProfile != null ? !this.createEnvironmentProfile.equals(that.createEnvironmentProfile) : that.createEnvironmentProfile != null) return false;
                if (this.createFormType != null ? !this.createFormType.equals(that.createFormType) : that.createFormType != null) return false;
                if (this.createGlossary != null ? !this.createGlossary.equals(that.createGlossary) : that.createGlossary != null) return false;
                if (this.createProject != null ? !this.createProject.equals(that.createProject) : that.createProject != null) return false;
                if (this.createProjectFromProjectProfile != null ? !this.createProjectFromProjectProfile.equals(that.createProjectFromProjectProfile) : that.createProjectFromProjectProfile != null) return false;
                if (this.delegateCreateEnvironmentProfile != null ? !this.delegateCreateEnvironmentProfile.equals(that.delegateCreateEnvironmentProfile) : that.delegateCreateEnvironmentProfile != null) return false;
                if (this.overrideDomainUnitOwners != null ? !this.overrideDomainUnitOwners.equals(that.overrideDomainUnitOwners) : that.overrideDomainUnitOwners != null) return false;
                return this.overrideProjectOwners != null ? this.overrideProjectOwners.equals(that.overrideProjectOwners) : that.overrideProjectOwners == null;
            }

            @Override
            public final int hashCode() {
                // With thirteen fields, the first field's hash is multiplied by 31 twelve times;
                // int arithmetic wraps silently, which hashing tolerates.
                int result = this.addToProjectMemberPool != null ? this.addToProjectMemberPool.hashCode() : 0;
                result = 31 * result + (this.createAssetType != null ? this.createAssetType.hashCode() : 0);
                result = 31 * result + (this.createDomainUnit != null ? this.createDomainUnit.hashCode() : 0);
                result = 31 * result + (this.createEnvironment != null ? this.createEnvironment.hashCode() : 0);
                result = 31 * result + (this.createEnvironmentFromBlueprint != null ? this.createEnvironmentFromBlueprint.hashCode() : 0);
                result = 31 * result + (this.createEnvironmentProfile != null ? this.createEnvironmentProfile.hashCode() : 0);
                result = 31 * result + (this.createFormType != null ? this.createFormType.hashCode() : 0);
                result = 31 * result + (this.createGlossary != null ? this.createGlossary.hashCode() : 0);
                result = 31 * result + (this.createProject != null ? this.createProject.hashCode() : 0);
                result = 31 * result + (this.createProjectFromProjectProfile != null ? this.createProjectFromProjectProfile.hashCode() : 0);
                result = 31 * result + (this.delegateCreateEnvironmentProfile != null ? this.delegateCreateEnvironmentProfile.hashCode() : 0);
                result = 31 * result + (this.overrideDomainUnitOwners != null ? this.overrideDomainUnitOwners.hashCode() : 0);
                // Example: only overrideProjectOwners set gives just that value's hash, as it is
                // added last with no multiplier.
                result = 31 * result + (this.overrideProjectOwners != null ? this.overrideProjectOwners.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The principal of the policy grants.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(PolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface PolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The domain unit principal of the policy grant.
         */
        @Nullable default java.lang.Object getDomainUnit() {
            // The four principal kinds are independent optional fields; nothing in this struct
            // requires exactly one.
            return null;
        }

        /**
         * The group principal of the policy grant.
         */
        @Nullable default java.lang.Object getGroup() {
            return null;
        }

        /**
         * The project principal of the policy grant.
         */
        @Nullable default java.lang.Object getProject() {
            return null;
        }

        /**
         * The user principal of the policy grant.
         */
        @Nullable default java.lang.Object getUser() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PolicyGrantPrincipalProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link PolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantPrincipalProperty> {
            /**
             * Each field takes either its struct type or an IResolvable.
             */
            java.lang.Object domainUnit;
            java.lang.Object group;
            java.lang.Object project;
            java.lang.Object user;

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getDomainUnit}
             * @param domainUnit The domain unit principal of the policy grant.
             * @return {@code this}
             */
            public Builder domainUnit(final software.amazon.awscdk.IResolvable domainUnit) {
                this.domainUnit = domainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getDomainUnit}
             * @param domainUnit The domain unit principal of the policy grant.
             * @return {@code this}
             */
            public Builder domainUnit(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitPolicyGrantPrincipalProperty domainUnit) {
                // The struct overload and the token overload above share this field.
                this.domainUnit = domainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getGroup}
             * @param group The group principal of the policy grant.
             * @return {@code this}
             */
            public Builder group(final software.amazon.awscdk.IResolvable group) {
                this.group = group;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getGroup}
             * @param group The group principal of the policy grant.
             * @return {@code this}
             */
            public Builder group(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.GroupPolicyGrantPrincipalProperty group) {
                this.group = group;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getProject}
             * @param project The project principal of the policy grant.
             * @return {@code this}
             */
            public Builder project(final software.amazon.awscdk.IResolvable project) {
                this.project = project;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getProject}
             * @param project The project principal of the policy grant.
             * @return {@code this}
             */
            public Builder project(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectPolicyGrantPrincipalProperty project) {
                this.project = project;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getUser}
             * @param user The user principal of the policy grant.
             * @return {@code this}
             */
            public Builder user(final software.amazon.awscdk.IResolvable user) {
                this.user = user;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getUser}
             * @param user The user principal of the policy grant.
             * @return {@code this}
             */
            public Builder user(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.UserPolicyGrantPrincipalProperty user) {
                this.user = user;
                return this;
            }

            /**
             * @returns a newly built instance of {@link PolicyGrantPrincipalProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantPrincipalProperty build() {
                // No check that any principal kind was set; an empty principal builds without
                // error.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantPrincipalProperty {
            private final java.lang.Object domainUnit;
            private final java.lang.Object group;
            private final java.lang.Object project;
            private final java.lang.Object user;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each kind is read once from the runtime at wrap time.
                this.domainUnit = software.amazon.jsii.Kernel.get(this, "domainUnit", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PolicyGrantPrincipalProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.domainUnit = builder.domainUnit;
                this.group = builder.group;
                this.project = builder.project;
                this.user = builder.user;
            }

            @Override
            public final java.lang.Object getDomainUnit() {
                return this.domainUnit;
            }

            @Override
            public final java.lang.Object getGroup() {
                return this.group;
            }

            @Override
            public final java.lang.Object getProject() {
                return this.project;
            }

            @Override
            public final java.lang.Object getUser() {
                return this.user;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDomainUnit() != null) {
                    // Only the principal kinds that are set are written to data.
                    data.set("domainUnit", om.valueToTree(this.getDomainUnit()));
                }

                if (this.getGroup() != null) {
                    data.set("group", om.valueToTree(this.getGroup()));
                }

                if (this.getProject() != null) {
                    data.set("project", om.valueToTree(this.getProject()));
                }

                if (this.getUser() != null) {
                    data.set("user", om.valueToTree(this.getUser()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyGrantPrincipalProperty.Jsii$Proxy that = (PolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Compared in the order domain unit, group, project, user, stopping at the first
                // difference.
                if (this.domainUnit != null ? !this.domainUnit.equals(that.domainUnit) : that.domainUnit != null) return false;
                if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
                if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
                return this.user != null ? this.user.equals(that.user) : that.user == null;
            }

            @Override
            public final int hashCode() {
                // Example: only user set to a value with hash h gives h; only project set gives 31
                // * h.
                int result = this.domainUnit != null ? this.domainUnit.hashCode() : 0;
                result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
                result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
                result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The grant filter for a project grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.ProjectGrantFilterProperty")
    @software.amazon.jsii.Jsii.Proxy(ProjectGrantFilterProperty.Jsii$Proxy.class)
    public interface ProjectGrantFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The domain unit filter for the project grant filter.
         */
        @Nullable default java.lang.Object getDomainUnitFilter() {
            // Null means no domain unit filter.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProjectGrantFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProjectGrantFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectGrantFilterProperty> {
            /**
             * Holds a DomainUnitFilterForProjectProperty or an IResolvable.
             */
            java.lang.Object domainUnitFilter;

            /**
             * Sets the value of {@link ProjectGrantFilterProperty#getDomainUnitFilter}
             * @param domainUnitFilter The domain unit filter for the project grant filter.
             * @return {@code this}
             */
            public Builder domainUnitFilter(final software.amazon.awscdk.IResolvable domainUnitFilter) {
                this.domainUnitFilter = domainUnitFilter;
                return this;
            }

            /**
             * Sets the value of {@link ProjectGrantFilterProperty#getDomainUnitFilter}
             * @param domainUnitFilter The domain unit filter for the project grant filter.
             * @return {@code this}
             */
            public Builder domainUnitFilter(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.DomainUnitFilterForProjectProperty domainUnitFilter) {
                // The nested filter is kept by reference, not copied.
                this.domainUnitFilter = domainUnitFilter;
                return this;
            }

            /**
             * @returns a newly built instance of {@link ProjectGrantFilterProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectGrantFilterProperty build() {
                // Built even with no filter set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProjectGrantFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectGrantFilterProperty {
            private final java.lang.Object domainUnitFilter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once at wrap time as an Object.
                this.domainUnitFilter = software.amazon.jsii.Kernel.get(this, "domainUnitFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProjectGrantFilterProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.domainUnitFilter = builder.domainUnitFilter;
            }

            @Override
            public final java.lang.Object getDomainUnitFilter() {
                return this.domainUnitFilter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDomainUnitFilter() != null) {
                    // The nested filter goes through the same mapper; unset means no key.
                    data.set("domainUnitFilter", om.valueToTree(this.getDomainUnitFilter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.ProjectGrantFilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProjectGrantFilterProperty.Jsii$Proxy that = (ProjectGrantFilterProperty.Jsii$Proxy) o;

                // Uses the nested value's own equals, so two nested filter proxies compare by
                // their fields.
                return this.domainUnitFilter != null ? this.domainUnitFilter.equals(that.domainUnitFilter) : that.domainUnitFilter == null;
            }

            @Override
            public final int hashCode() {
                // The nested value's hash is the result; for a nested filter with domainUnit "a"
                // and no flag that is 3007.
                int result = this.domainUnitFilter != null ? this.domainUnitFilter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The project principal for the project policy grant.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.ProjectPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(ProjectPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface ProjectPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The project designation for the project principal for the project policy grant.
         */
        @Nullable default java.lang.String getProjectDesignation() {
            // A plain string; its accepted values are not checked here.
            return null;
        }

        /**
         * The project grant filter for the project principal for the project policy grant.
         */
        @Nullable default java.lang.Object getProjectGrantFilter() {
            return null;
        }

        /**
         * The project identifier for the project principal for the project policy grant.
         */
        @Nullable default java.lang.String getProjectIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProjectPolicyGrantPrincipalProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ProjectPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectPolicyGrantPrincipalProperty> {
            /**
             * Two string fields and one Object field; only the filter has a token overload.
             */
            java.lang.String projectDesignation;
            java.lang.Object projectGrantFilter;
            java.lang.String projectIdentifier;

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectDesignation}
             * @param projectDesignation The project designation for the project principal for the project policy grant.
             * @return {@code this}
             */
            public Builder projectDesignation(final java.lang.String projectDesignation) {
                this.projectDesignation = projectDesignation;
                return this;
            }

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectGrantFilter}
             * @param projectGrantFilter The project grant filter for the project principal for the project policy grant.
             * @return {@code this}
             */
            public Builder projectGrantFilter(final software.amazon.awscdk.IResolvable projectGrantFilter) {
                this.projectGrantFilter = projectGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectGrantFilter}
             * @param projectGrantFilter The project grant filter for the project principal for the project policy grant.
             * @return {@code this}
             */
            public Builder projectGrantFilter(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectGrantFilterProperty projectGrantFilter) {
                // The nested filter struct is stored by reference.
                this.projectGrantFilter = projectGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectIdentifier}
             * @param projectIdentifier The project identifier for the project principal for the project policy grant.
             * @return {@code this}
             */
            public Builder projectIdentifier(final java.lang.String projectIdentifier) {
                this.projectIdentifier = projectIdentifier;
                return this;
            }

            /**
             * @returns a newly built instance of {@link ProjectPolicyGrantPrincipalProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectPolicyGrantPrincipalProperty build() {
                // None of the three fields is required by build().
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProjectPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.ProjectPolicyGrantPrincipalProperty {
            private final java.lang.String projectDesignation;
            private final java.lang.Object projectGrantFilter;
            private final java.lang.String projectIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.projectDesignation = software.amazon.jsii.Kernel.get(this, "projectDesignation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Requested as Object, so the filter comes back without being narrowed to
                // ProjectGrantFilterProperty.
                this.projectGrantFilter = software.amazon.jsii.Kernel.get(this, "projectGrantFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.projectIdentifier = software.amazon.jsii.Kernel.get(this, "projectIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ProjectPolicyGrantPrincipalProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.projectDesignation = builder.projectDesignation;
                this.projectGrantFilter = builder.projectGrantFilter;
                this.projectIdentifier = builder.projectIdentifier;
            }

            @Override
            public final java.lang.String getProjectDesignation() {
                return this.projectDesignation;
            }

            @Override
            public final java.lang.Object getProjectGrantFilter() {
                return this.projectGrantFilter;
            }

            @Override
            public final java.lang.String getProjectIdentifier() {
                return this.projectIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getProjectDesignation() != null) {
                    data.set("projectDesignation", om.valueToTree(this.getProjectDesignation()));
                }

                if (this.getProjectGrantFilter() != null) {
                    // An unset filter means no projectGrantFilter key at all.
                    data.set("projectGrantFilter", om.valueToTree(this.getProjectGrantFilter()));
                }

                if (this.getProjectIdentifier() != null) {
                    data.set("projectIdentifier", om.valueToTree(this.getProjectIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.ProjectPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProjectPolicyGrantPrincipalProperty.Jsii$Proxy that = (ProjectPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Returns false at the first differing field, designation first.
                if (this.projectDesignation != null ? !this.projectDesignation.equals(that.projectDesignation) : that.projectDesignation != null) return false;
                if (this.projectGrantFilter != null ? !this.projectGrantFilter.equals(that.projectGrantFilter) : that.projectGrantFilter != null) return false;
                return this.projectIdentifier != null ? this.projectIdentifier.equals(that.projectIdentifier) : that.projectIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // Example: designation "a" alone gives 97 * 961 = 93217; identifier "a" alone
                // gives 97.
                int result = this.projectDesignation != null ? this.projectDesignation.hashCode() : 0;
                result = 31 * result + (this.projectGrantFilter != null ? this.projectGrantFilter.hashCode() : 0);
                result = 31 * result + (this.projectIdentifier != null ? this.projectIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The user principal of the policy grants.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.UserPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(UserPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface UserPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The grant filter for all users.
         */
        @Nullable default java.lang.Object getAllUsersGrantFilter() {
            // Untyped Object; there is no struct type for this filter in this class.
            return null;
        }

        /**
         * The user identifier of the user principal of the policy grants.
         */
        @Nullable default java.lang.String getUserIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UserPolicyGrantPrincipalProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link UserPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.UserPolicyGrantPrincipalProperty> {
            /**
             * Only this field is untyped; the identifier is a plain string.
             */
            java.lang.Object allUsersGrantFilter;
            java.lang.String userIdentifier;

            /**
             * Sets the value of {@link UserPolicyGrantPrincipalProperty#getAllUsersGrantFilter}
             * @param allUsersGrantFilter The grant filter for all users.
             * @return {@code this}
             */
            public Builder allUsersGrantFilter(final java.lang.Object allUsersGrantFilter) {
                // Any Object is accepted and later passed to the mapper unchanged.
                this.allUsersGrantFilter = allUsersGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link UserPolicyGrantPrincipalProperty#getUserIdentifier}
             * @param userIdentifier The user identifier of the user principal of the policy grants.
             * @return {@code this}
             */
            public Builder userIdentifier(final java.lang.String userIdentifier) {
                // No check on format; null clears an earlier value.
                this.userIdentifier = userIdentifier;
                return this;
            }

            /**
             * @returns a newly built instance of {@link UserPolicyGrantPrincipalProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.UserPolicyGrantPrincipalProperty build() {
                // Both fields may be set together or neither; build() does not choose between
                // them.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.UserPolicyGrantPrincipalProperty {
            private final java.lang.Object allUsersGrantFilter;
            private final java.lang.String userIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a bare Object at wrap time.
                this.allUsersGrantFilter = software.amazon.jsii.Kernel.get(this, "allUsersGrantFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.userIdentifier = software.amazon.jsii.Kernel.get(this, "userIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final UserPolicyGrantPrincipalProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allUsersGrantFilter = builder.allUsersGrantFilter;
                this.userIdentifier = builder.userIdentifier;
            }

            @Override
            public final java.lang.Object getAllUsersGrantFilter() {
                return this.allUsersGrantFilter;
            }

            @Override
            public final java.lang.String getUserIdentifier() {
                return this.userIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAllUsersGrantFilter() != null) {
                    // Written only when set; the identifier is handled separately below.
                    data.set("allUsersGrantFilter", om.valueToTree(this.getAllUsersGrantFilter()));
                }

                if (this.getUserIdentifier() != null) {
                    data.set("userIdentifier", om.valueToTree(this.getUserIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantPropsMixin.UserPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final UserPolicyGrantPrincipalProperty.Jsii$Proxy that = (UserPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // The filter is compared first, with the held object's own equals.
                if (this.allUsersGrantFilter != null ? !this.allUsersGrantFilter.equals(that.allUsersGrantFilter) : that.allUsersGrantFilter != null) return false;
                return this.userIdentifier != null ? this.userIdentifier.equals(that.userIdentifier) : that.userIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // Example: userIdentifier "a" with no filter gives 97; a filter with hash h and no
                // identifier gives 31 * h.
                int result = this.allUsersGrantFilter != null ? this.allUsersGrantFilter.hashCode() : 0;
                result = 31 * result + (this.userIdentifier != null ? this.userIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnPolicyGrantPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPolicyGrantPropsMixin> {
        /**
         * Null when the builder came from create(); it is passed to the mixin as given.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * One props builder per outer builder; every setter below writes into it.
         */
        private final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // The options are fixed at creation; there is no setter to change them afterwards.
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Passes null options, so build() calls the two-argument constructor with null rather
            // than the one-argument form.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Starts with an empty props builder owned by this builder alone.
            this.props = new software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantMixinProps.Builder();
        }

        /**
         * The detail of the policy grants.
         * 
         * @param detail The detail of the policy grants.
         * @return {@code this}
         */
        public Builder detail(final software.amazon.awscdk.IResolvable detail) {
            // Forwards to the props builder; this overload and the struct overload below write the
            // same property, so the last call wins.
            this.props.detail(detail);
            return this;
        }

        /**
         * The detail of the policy grants.
         * 
         * @param detail The detail of the policy grants.
         * @return {@code this}
         */
        public Builder detail(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantDetailProperty detail) {
            this.props.detail(detail);
            return this;
        }

        /**
         * The domain identifier of the policy grants.
         * 
         * @param domainIdentifier The domain identifier of the policy grants.
         * @return {@code this}
         */
        public Builder domainIdentifier(final java.lang.String domainIdentifier) {
            // Passed through unchanged; no format check happens here.
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * The entity identifier of the policy grants.
         * 
         * @param entityIdentifier The entity identifier of the policy grants.
         * @return {@code this}
         */
        public Builder entityIdentifier(final java.lang.String entityIdentifier) {
            this.props.entityIdentifier(entityIdentifier);
            return this;
        }

        /**
         * The entity type of the policy grants.
         * 
         * @param entityType The entity type of the policy grants.
         * @return {@code this}
         */
        public Builder entityType(final java.lang.String entityType) {
            // A plain string forwarded as given; its accepted values are not checked here.
            this.props.entityType(entityType);
            return this;
        }

        /**
         * The policy type of the policy grants.
         * 
         * @param policyType The policy type of the policy grants.
         * @return {@code this}
         */
        public Builder policyType(final java.lang.String policyType) {
            // Like entityType, forwarded without any check.
            this.props.policyType(policyType);
            return this;
        }

        /**
         * The principal of the policy grants.
         * 
         * @param principal The principal of the policy grants.
         * @return {@code this}
         */
        public Builder principal(final software.amazon.awscdk.IResolvable principal) {
            // Token form of the principal; it replaces any struct principal set earlier.
            this.props.principal(principal);
            return this;
        }

        /**
         * The principal of the policy grants.
         * 
         * @param principal The principal of the policy grants.
         * @return {@code this}
         */
        public Builder principal(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantPrincipalProperty principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnPolicyGrantPropsMixin}.
         */
        @Override
        public CfnPolicyGrantPropsMixin build() {
            // Each call builds a fresh props object and a new mixin, and with it a new JavaScript
            // peer, so one builder can make several mixins. With create(), options is null and
            // goes through the two-argument constructor as a null.
            return new CfnPolicyGrantPropsMixin(this.props.build(), this.options);
        }
    }
}
