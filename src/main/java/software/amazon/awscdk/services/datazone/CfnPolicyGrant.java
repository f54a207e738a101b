package software.amazon.awscdk.services.datazone;

import java.util.Map;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.datazone.PolicyGrantReference;

/**
 * CloudFormation resource for a DataZone policy grant.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant")
public class CfnPolicyGrant extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.datazone.IPolicyGrantRef {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef. Unlike the public
     * constructor, this path does not create a new resource.
     */
    protected CfnPolicyGrant(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode. The public constructor below uses JSII mode
     * and then creates the kernel object itself.
     */
    protected CfnPolicyGrant(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.datazone.CfnPolicyGrant.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new policy grant resource.
     * <p>
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnPolicyGrant(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnPolicyGrantProps props) {
        // JSII initialization mode leaves creating the kernel-side object to the createNewObject
        // call on the next line. That call must stay directly after super() so the instance is
        // registered before any getter or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three requireNonNull checks are evaluated as arguments, before createNewObject runs.
        // A null scope, id or props therefore throws a NullPointerException that names the
        // argument, and the kernel is never asked to create the resource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnPolicyGrant.
     * <p>
     * @param x The object to check. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnPolicyGrant(final @org.jetbrains.annotations.NotNull Object x) {
        // The check is delegated to the kernel rather than done with instanceof. x is passed
        // through as given, with no Java-side null check despite the NotNull annotation.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.datazone.CfnPolicyGrant.class, "isCfnPolicyGrant", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector A tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // inspector is null-checked here so the failure names the parameter instead of coming back
        // from the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Synthesizes CloudFormation properties for the current resource.
     * <p>
     * @param props properties.  This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so a caller that tries to add or remove a
        // rendered property gets UnsupportedOperationException. The input map is null-checked
        // before it is handed to the kernel.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The date and time when a grant was created.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        // Each call reads the attribute from the kernel. Nothing is cached in this class, so
        // repeated calls make repeated kernel round trips.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The user who created the grant.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedBy() {
        // Same per-call kernel read as getAttrCreatedAt, with no caching.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedBy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The grant ID.
     */
    public @org.jetbrains.annotations.NotNull String getAttrGrantId() {
        // Same per-call kernel read as the other attribute getters.
        return software.amazon.jsii.Kernel.get(this, "attrGrantId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The result is read-only, and each call makes a fresh kernel read. A map fetched before a
        // setter call does not reflect that call, while one fetched afterwards does.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The names of the CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only and fetched from the kernel per call. put or remove on the returned map throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a PolicyGrant resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull PolicyGrantReference getPolicyGrantRef() {
        // Read from the kernel on every call with no caching here. Compare the reference's
        // contents rather than relying on object identity.
        return software.amazon.jsii.Kernel.get(this, "policyGrantRef", software.amazon.jsii.NativeType.forClass(PolicyGrantReference.class));
    }

    /**
     * The details of the policy grant.
     */
    public @org.jetbrains.annotations.NotNull Object getDetail() {
        // Typed Object because the property can hold either a PolicyGrantDetailProperty or an
        // IResolvable, matching the two setters below. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "detail", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setDetail overloads write the same "detail" property, so whichever is called last wins.
     * There is no way to clear it: null throws "detail is required" before the kernel is touched.
     */
    public void setDetail(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "detail", java.util.Objects.requireNonNull(value, "detail is required"));
    }

    /**
     * Struct form of the setter. It replaces an IResolvable set earlier, since both forms share
     * one property.
     */
    public void setDetail(final @org.jetbrains.annotations.NotNull PolicyGrantDetailProperty value) {
        software.amazon.jsii.Kernel.set(this, "detail", java.util.Objects.requireNonNull(value, "detail is required"));
    }

    /**
     * The ID of the domain.
     */
    public @org.jetbrains.annotations.NotNull String getDomainIdentifier() {
        // Read from the kernel on each call. The value reflects the last setDomainIdentifier or
        // the constructor props.
        return software.amazon.jsii.Kernel.get(this, "domainIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * null throws NullPointerException "domainIdentifier is required", so this property can be
     * replaced but never cleared.
     */
    public void setDomainIdentifier(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "domainIdentifier", java.util.Objects.requireNonNull(value, "domainIdentifier is required"));
    }

    /**
     * The ID of the entity for which the policy grant is made.
     */
    public @org.jetbrains.annotations.NotNull String getEntityIdentifier() {
        // Per-call kernel read, with no caching in this class.
        return software.amazon.jsii.Kernel.get(this, "entityIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same null rule as the other setters: null throws with the property name, and the value
     * cannot be unset.
     */
    public void setEntityIdentifier(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entityIdentifier", java.util.Objects.requireNonNull(value, "entityIdentifier is required"));
    }

    /**
     * The entity type for which to create a policy grant.
     */
    public @org.jetbrains.annotations.NotNull String getEntityType() {
        // Per-call kernel read of the entity type string.
        return software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * null throws "entityType is required", so the property stays set once the resource exists.
     */
    public void setEntityType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entityType", java.util.Objects.requireNonNull(value, "entityType is required"));
    }

    /**
     * The type of the policy that you want to grant.
     */
    public @org.jetbrains.annotations.NotNull String getPolicyType() {
        // Per-call kernel read of the policy type string.
        return software.amazon.jsii.Kernel.get(this, "policyType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * null throws "policyType is required", so the property can only be replaced.
     */
    public void setPolicyType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "policyType", java.util.Objects.requireNonNull(value, "policyType is required"));
    }

    /**
     * The principal to whom you want to grant permissions.
     */
    public @org.jetbrains.annotations.NotNull Object getPrincipal() {
        // Typed Object because the value may be a PolicyGrantPrincipalProperty or an IResolvable,
        // as written by the two setters below.
        return software.amazon.jsii.Kernel.get(this, "principal", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both principal overloads share one property, so the last call wins. null throws "principal
     * is required".
     */
    public void setPrincipal(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "principal", java.util.Objects.requireNonNull(value, "principal is required"));
    }

    /**
     * Struct form. It replaces any IResolvable principal set earlier.
     */
    public void setPrincipal(final @org.jetbrains.annotations.NotNull PolicyGrantPrincipalProperty value) {
        software.amazon.jsii.Kernel.set(this, "principal", java.util.Objects.requireNonNull(value, "principal is required"));
    }

    /**
     * The details of a policy grant to add to a project member pool.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.AddToProjectMemberPoolPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(AddToProjectMemberPoolPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface AddToProjectMemberPoolPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether the policy applies to child domain units.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // The default null means "not set". Implementations that do not override this are
            // serialized without the key.
            return null;
        }

        /**
         * A builder for {@link AddToProjectMemberPoolPolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // Every call returns a new, empty builder, so settings never leak between builders.
            return new Builder();
        }
        /**
         * A builder for {@link AddToProjectMemberPoolPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AddToProjectMemberPoolPolicyGrantDetailProperty> {
            /**
             * Held as Object because either overload below may fill it, one with a Boolean and the
             * other with an IResolvable.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link AddToProjectMemberPoolPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the policy applies to child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null is accepted and clears a value set by either overload. The later call
                // always replaces the earlier one.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link AddToProjectMemberPoolPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the policy applies to child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Stores the IResolvable in the same field the Boolean form uses, replacing it.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AddToProjectMemberPoolPolicyGrantDetailProperty}
             */
            @Override
            public AddToProjectMemberPoolPolicyGrantDetailProperty build() {
                // The proxy takes the builder's current field value, so later builder calls do not
                // affect a struct already built. build() can be called repeatedly, each time
                // producing a new instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AddToProjectMemberPoolPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddToProjectMemberPoolPolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel-reference path: the value is read once here and then kept. The getter
                // never goes back to the kernel, so later kernel-side changes are not seen.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder path: no kernel read and no null check, because the flag is optional.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null values become keys. An unset flag leaves the key out entirely
                // instead of writing JSON null, so data is {} when nothing was set.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
                // fqn string must stay equal to the one in this interface's @Jsii annotation.
                // Example: includeChildDomainUnits = true yields
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_datazone.CfnPolicyGrant.AddToProjectMemberPoolPolicyGrantDetailProperty","data":{"includeChildDomainUnits":true}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.AddToProjectMemberPoolPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() comparison means only another instance of this same proxy class
                // can be equal. A hand-written implementation of the interface holding the same
                // value compares unequal, even though both serialize alike.
                if (o == null || getClass() != o.getClass()) return false;

                final AddToProjectMemberPoolPolicyGrantDetailProperty.Jsii$Proxy that = (AddToProjectMemberPoolPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Null-safe comparison: two unset flags are equal, and an unset flag never equals
                // a set one.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // null contributes 0, Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so
                // the three states hash differently.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to create an asset type.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateAssetTypePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateAssetTypePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateAssetTypePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether the asset type is to be created for all child domain units in a domain.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: the key is left out of the JSON unless an implementation returns a
            // value.
            return null;
        }

        /**
         * A builder for {@link CreateAssetTypePolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // Fresh builder per call, with no shared state.
            return new Builder();
        }
        /**
         * A builder for {@link CreateAssetTypePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CreateAssetTypePolicyGrantDetailProperty> {
            /**
             * Object because a Boolean or an IResolvable may be stored.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateAssetTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the asset type is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag. Whichever overload runs last decides the stored value.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateAssetTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the asset type is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Same field as the Boolean overload, so this replaces it.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateAssetTypePolicyGrantDetailProperty}
             */
            @Override
            public CreateAssetTypePolicyGrantDetailProperty build() {
                // The built struct keeps the value held at this moment. Later builder changes do
                // not reach it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateAssetTypePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateAssetTypePolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel at construction and not refreshed afterwards.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Taken as-is from the builder, and may be null since the flag is optional.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an unset flag serializes as empty data {}.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep this string equal to the fqn in the @Jsii annotation on this interface. It
                // tags the data with its struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateAssetTypePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required, so other implementations of this interface never
                // compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateAssetTypePolicyGrantDetailProperty.Jsii$Proxy that = (CreateAssetTypePolicyGrantDetailProperty.Jsii$Proxy) o;

                // Two unset flags compare equal. Otherwise the stored objects' equals decides.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Unset gives 0, true gives 1231 and false gives 1237.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to create a domain unit.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateDomainUnitPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateDomainUnitPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateDomainUnitPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether the domain unit is to be created for all child domain units in a domain.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null means the key is absent from serialized output.
            return null;
        }

        /**
         * A builder for {@link CreateDomainUnitPolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // A new builder each time, never shared.
            return new Builder();
        }
        /**
         * A builder for {@link CreateDomainUnitPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CreateDomainUnitPolicyGrantDetailProperty> {
            /**
             * Object so that either the Boolean or the IResolvable overload can fill it.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateDomainUnitPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the domain unit is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // Accepts null, which clears the flag. The last overload called wins.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateDomainUnitPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the domain unit is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Overwrites any Boolean set earlier, since both forms share this field.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateDomainUnitPolicyGrantDetailProperty}
             */
            @Override
            public CreateDomainUnitPolicyGrantDetailProperty build() {
                // The struct keeps a copy of the field value as of this call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateDomainUnitPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateDomainUnitPolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Single kernel read at construction; the getter returns this snapshot.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional, so it is copied from the builder without a null check.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // null leaves the key out rather than writing JSON null.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateDomainUnitPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateDomainUnitPolicyGrantDetailProperty.Jsii$Proxy that = (CreateDomainUnitPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Unset equals unset. A set value is compared with the stored object's equals.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // 0 when unset; otherwise the stored value's hash, which is 1231 for true.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to create an environment profile.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateEnvironmentProfilePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateEnvironmentProfilePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateEnvironmentProfilePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the domain unit for which you want to create an environment profile.
         */
        default @org.jetbrains.annotations.Nullable String getDomainUnitId() {
            // Default null: no domainUnitId key is written unless one is supplied.
            return null;
        }

        /**
         * A builder for {@link CreateEnvironmentProfilePolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // Fresh, independent builder.
            return new Builder();
        }
        /**
         * A builder for {@link CreateEnvironmentProfilePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CreateEnvironmentProfilePolicyGrantDetailProperty> {
            /**
             * A plain String, unlike the Object flags elsewhere, so only a literal ID can be given
             * here, not an IResolvable.
             */
            String domainUnitId;

            /**
             * Sets the value of {@link CreateEnvironmentProfilePolicyGrantDetailProperty#getDomainUnitId}
             * @param domainUnitId The ID of the domain unit for which you want to create an environment profile.
             * @return {@code this}
             */
            public Builder domainUnitId(final @org.jetbrains.annotations.Nullable java.lang.String domainUnitId) {
                // null is accepted and clears the ID. The empty string is not null and would be
                // serialized as "".
                this.domainUnitId = domainUnitId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateEnvironmentProfilePolicyGrantDetailProperty}
             */
            @Override
            public CreateEnvironmentProfilePolicyGrantDetailProperty build() {
                // The built struct keeps the ID held at this moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateEnvironmentProfilePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateEnvironmentProfilePolicyGrantDetailProperty {
            private final String domainUnitId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel as a String and kept.
                this.domainUnitId = software.amazon.jsii.Kernel.get(this, "domainUnitId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional, so it is copied without a null check.
                this.domainUnitId = builder.domainUnitId;
            }

            @Override
            public final String getDomainUnitId() {
                return this.domainUnitId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when null. An empty string still produces the key.
                if (this.getDomainUnitId() != null) {
                    data.set("domainUnitId", om.valueToTree(this.getDomainUnitId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep equal to the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateEnvironmentProfilePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateEnvironmentProfilePolicyGrantDetailProperty.Jsii$Proxy that = (CreateEnvironmentProfilePolicyGrantDetailProperty.Jsii$Proxy) o;

                // Null-safe String comparison, so two unset IDs are equal.
                return this.domainUnitId != null ? this.domainUnitId.equals(that.domainUnitId) : that.domainUnitId == null;
            }

            @Override
            public final int hashCode() {
                // 0 when unset, otherwise String.hashCode of the ID.
                int result = this.domainUnitId != null ? this.domainUnitId.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of the policy grant to create a form type.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateFormTypePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateFormTypePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateFormTypePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether the form type is to be created for all child domain units in a domain.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: the flag is absent from the JSON unless supplied.
            return null;
        }

        /**
         * A builder for {@link CreateFormTypePolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link CreateFormTypePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CreateFormTypePolicyGrantDetailProperty> {
            /**
             * Object because it holds either a Boolean or an IResolvable.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateFormTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the form type is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag, and the last overload called wins.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateFormTypePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the form type is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Replaces a Boolean set earlier; there is a single shared field.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateFormTypePolicyGrantDetailProperty}
             */
            @Override
            public CreateFormTypePolicyGrantDetailProperty build() {
                // The struct takes the builder's value as of this call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateFormTypePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateFormTypePolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read from the kernel at construction.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied unchecked because the flag is optional.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The key is written only when the flag is set.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateFormTypePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same-class requirement for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateFormTypePolicyGrantDetailProperty.Jsii$Proxy that = (CreateFormTypePolicyGrantDetailProperty.Jsii$Proxy) o;

                // Unset flags are equal to each other and to nothing else.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Unset 0, true 1231, false 1237.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to create a glossary.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateGlossaryPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateGlossaryPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateGlossaryPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether the glossary is to be created for all child domain units in a domain.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: the key is omitted from the JSON.
            return null;
        }

        /**
         * A builder for {@link CreateGlossaryPolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // Returns a new, empty builder.
            return new Builder();
        }
        /**
         * A builder for {@link CreateGlossaryPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CreateGlossaryPolicyGrantDetailProperty> {
            /**
             * Object, filled by either the Boolean or the IResolvable overload.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateGlossaryPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the glossary is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag, and the later overload call replaces the earlier one.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateGlossaryPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the glossary is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Shares the field with the Boolean overload and overwrites it.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateGlossaryPolicyGrantDetailProperty}
             */
            @Override
            public CreateGlossaryPolicyGrantDetailProperty build() {
                // The built struct is unaffected by later builder calls.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateGlossaryPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateGlossaryPolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once and kept.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional flag, so it is copied without a null check.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Absent from the JSON when unset.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateGlossaryPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateGlossaryPolicyGrantDetailProperty.Jsii$Proxy that = (CreateGlossaryPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Null-safe comparison of the single field.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // 0 for unset; Boolean values hash to 1231 or 1237.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to create a project from a project profile.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateProjectFromProjectProfilePolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateProjectFromProjectProfilePolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateProjectFromProjectProfilePolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether the project is to be created from a given project profile for all child domain units in a domain.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: the flag is left out of the JSON.
            return null;
        }

        /**
         * A list of project profile IDs you want to grant permissions to.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getProjectProfiles() {
            // Default null, which differs from an empty list: null omits the key, while an empty
            // list serializes as [].
            return null;
        }

        /**
         * A builder for {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // New builder each call.
            return new Builder();
        }
        /**
         * A builder for {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CreateProjectFromProjectProfilePolicyGrantDetailProperty> {
            /**
             * Object so that either the Boolean or the IResolvable overload can set it.
             */
            Object includeChildDomainUnits;
            /**
             * Holds the caller's own list instance; no copy is made.
             */
            java.util.List<String> projectProfiles;

            /**
             * Sets the value of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the project is to be created from a given project profile for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag, and the last overload call wins.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the project is to be created from a given project profile for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Overwrites the Boolean form, since both share this field.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty#getProjectProfiles}
             * @param projectProfiles A list of project profile IDs you want to grant permissions to.
             * @return {@code this}
             */
            public Builder projectProfiles(final @org.jetbrains.annotations.Nullable java.util.List<String> projectProfiles) {
                // The list is stored by reference and is not copied here or in build(). Adding to
                // or clearing the caller's list later, even after build(), changes what
                // getProjectProfiles and the JSON show. An empty list is not null, so it is
                // serialized as [] rather than omitted.
                this.projectProfiles = projectProfiles;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}
             */
            @Override
            public CreateProjectFromProjectProfilePolicyGrantDetailProperty build() {
                // The list reference is shared with the builder and the caller, so the struct is
                // not insulated from later list edits.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateProjectFromProjectProfilePolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateProjectFromProjectProfilePolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;
            private final java.util.List<String> projectProfiles;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
                // Read as a list of Strings from the kernel once, at construction.
                this.projectProfiles = software.amazon.jsii.Kernel.get(this, "projectProfiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
                // Both fields are optional and copied unchecked. projectProfiles keeps the same
                // list instance.
                this.projectProfiles = builder.projectProfiles;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public final java.util.List<String> getProjectProfiles() {
                return this.projectProfiles;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getIncludeChildDomainUnits() != null) {
                    // Written only when set.
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }
                if (this.getProjectProfiles() != null) {
                    // valueToTree serializes the list as a JSON array in the list's current order,
                    // at the moment toJson runs.
                    data.set("projectProfiles", om.valueToTree(this.getProjectProfiles()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep equal to the @Jsii fqn above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateProjectFromProjectProfilePolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateProjectFromProjectProfilePolicyGrantDetailProperty.Jsii$Proxy that = (CreateProjectFromProjectProfilePolicyGrantDetailProperty.Jsii$Proxy) o;

                // Returns early on the first field that differs, so both fields must match for
                // equality.
                if (this.includeChildDomainUnits != null ? !this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits != null) return false;
                // List equality is order-sensitive, so [a, b] does not equal [b, a].
                return this.projectProfiles != null ? this.projectProfiles.equals(that.projectProfiles) : that.projectProfiles == null;
            }

            @Override
            public final int hashCode() {
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                // Standard 31-multiplier combination. Example: includeChildDomainUnits =
                // Boolean.TRUE (hash 1231) and projectProfiles unset gives 31 * 1231 + 0 = 38161.
                // List hashing depends on element order, so the same profile IDs in another order
                // give a different hash, and equals fails too.
                result = 31 * result + (this.projectProfiles != null ? this.projectProfiles.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to create a project.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateProjectPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(CreateProjectPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface CreateProjectPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether the project is to be created for all child domain units in a domain.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: no key in the JSON.
            return null;
        }

        /**
         * A builder for {@link CreateProjectPolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // Fresh builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link CreateProjectPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CreateProjectPolicyGrantDetailProperty> {
            /**
             * Object, either a Boolean or an IResolvable.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link CreateProjectPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the project is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag, and the last overload called wins.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link CreateProjectPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether the project is to be created for all child domain units in a domain.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Replaces any Boolean set earlier in the same field.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CreateProjectPolicyGrantDetailProperty}
             */
            @Override
            public CreateProjectPolicyGrantDetailProperty build() {
                // The struct keeps the value as of this call.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CreateProjectPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CreateProjectPolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Single kernel read, kept for the object's lifetime.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied without a null check because the flag is optional.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when unset.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.CreateProjectPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class qualifies for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final CreateProjectPolicyGrantDetailProperty.Jsii$Proxy that = (CreateProjectPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Two unset flags are equal.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Unset 0, true 1231, false 1237.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the domain unit filter configuration for project creation permissions.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.DomainUnitFilterForProjectProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainUnitFilterForProjectProperty.Jsii$Proxy.class)
    public interface DomainUnitFilterForProjectProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The specific domain unit that projects created using this policy grant are restricted to.
         */
        @org.jetbrains.annotations.NotNull String getDomainUnit();

        /**
         * Specifies whether to include child domain units when applying the domain unit filter.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: the optional flag is omitted from the JSON.
            return null;
        }

        /**
         * A builder for {@link DomainUnitFilterForProjectProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link DomainUnitFilterForProjectProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DomainUnitFilterForProjectProperty> {
            /**
             * Required at build time but not on the builder itself; it starts as null.
             */
            String domainUnit;
            /**
             * Object so either flag overload can fill it.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link DomainUnitFilterForProjectProperty#getDomainUnit}
             * @param domainUnit The specific domain unit that projects created using this policy grant are restricted to. This parameter is required.
             * @return {@code this}
             */
            public Builder domainUnit(final @org.jetbrains.annotations.NotNull String domainUnit) {
                // No null check here despite the NotNull annotation. A missing or null domainUnit
                // is only caught when build() runs.
                this.domainUnit = domainUnit;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitFilterForProjectProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether to include child domain units when applying the domain unit filter.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag, and the last overload called wins.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitFilterForProjectProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether to include child domain units when applying the domain unit filter.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Overwrites a Boolean set through the other overload.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainUnitFilterForProjectProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DomainUnitFilterForProjectProperty build() {
                // Throws NullPointerException "domainUnit is required" if domainUnit is still
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainUnitFilterForProjectProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainUnitFilterForProjectProperty {
            private final String domainUnit;
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path: both fields are read once, and this path applies no required-field
                // check.
                this.domainUnit = software.amazon.jsii.Kernel.get(this, "domainUnit", software.amazon.jsii.NativeType.forClass(String.class));
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is the only place the required domainUnit is enforced. A builder that never
                // set it throws NullPointerException "domainUnit is required" from build(). The
                // kernel-reference constructor above performs no such check.
                this.domainUnit = java.util.Objects.requireNonNull(builder.domainUnit, "domainUnit is required");
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final String getDomainUnit() {
                return this.domainUnit;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally because the builder path never leaves domainUnit null.
                data.set("domainUnit", om.valueToTree(this.getDomainUnit()));
                // The optional flag is written only when set.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep equal to the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.DomainUnitFilterForProjectProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required.
                if (o == null || getClass() != o.getClass()) return false;

                final DomainUnitFilterForProjectProperty.Jsii$Proxy that = (DomainUnitFilterForProjectProperty.Jsii$Proxy) o;

                // domainUnit is compared without a null guard because the builder path guarantees
                // it is set. includeChildDomainUnits below uses the null-safe form because it is
                // optional.
                if (!this.domainUnit.equals(that.domainUnit)) return false;
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Example: domainUnit "du" hashes to 100 * 31 + 117 = 3217; with
                // includeChildDomainUnits = true, 31 * 3217 + 1231 = 100958. domainUnit.hashCode()
                // is called directly on the assumption it is non-null.
                int result = this.domainUnit.hashCode();
                result = 31 * result + (this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines filter criteria for domain unit grants.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.DomainUnitGrantFilterProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainUnitGrantFilterProperty.Jsii$Proxy.class)
    public interface DomainUnitGrantFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The filter that applies to all domain units within the domain.
         */
        @org.jetbrains.annotations.NotNull Object getAllDomainUnitsGrantFilter();

        /**
         * A builder for {@link DomainUnitGrantFilterProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link DomainUnitGrantFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DomainUnitGrantFilterProperty> {
            /**
             * Required and typed Object, so any value is accepted until build() checks only for
             * null.
             */
            Object allDomainUnitsGrantFilter;

            /**
             * Sets the value of {@link DomainUnitGrantFilterProperty#getAllDomainUnitsGrantFilter}
             * @param allDomainUnitsGrantFilter The filter that applies to all domain units within the domain. This parameter is required.
             * @return {@code this}
             */
            public Builder allDomainUnitsGrantFilter(final @org.jetbrains.annotations.NotNull java.lang.Object allDomainUnitsGrantFilter) {
                // Takes any Object, with no type check on the Java side. null is not rejected here
                // but fails at build().
                this.allDomainUnitsGrantFilter = allDomainUnitsGrantFilter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainUnitGrantFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DomainUnitGrantFilterProperty build() {
                // Throws NullPointerException "allDomainUnitsGrantFilter is required" when the
                // field is still null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainUnitGrantFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainUnitGrantFilterProperty {
            private final Object allDomainUnitsGrantFilter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path reads the value once, without a null check.
                this.allDomainUnitsGrantFilter = software.amazon.jsii.Kernel.get(this, "allDomainUnitsGrantFilter", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only enforcement that the filter is present.
                this.allDomainUnitsGrantFilter = java.util.Objects.requireNonNull(builder.allDomainUnitsGrantFilter, "allDomainUnitsGrantFilter is required");
            }

            @Override
            public final Object getAllDomainUnitsGrantFilter() {
                return this.allDomainUnitsGrantFilter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // No null guard because the builder path guarantees a value. Whatever object was
                // given is passed to valueToTree as-is.
                data.set("allDomainUnitsGrantFilter", om.valueToTree(this.getAllDomainUnitsGrantFilter()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.DomainUnitGrantFilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only this proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final DomainUnitGrantFilterProperty.Jsii$Proxy that = (DomainUnitGrantFilterProperty.Jsii$Proxy) o;

                // Compared without a null guard, on the assumption the required field is set.
                return this.allDomainUnitsGrantFilter.equals(that.allDomainUnitsGrantFilter);
            }

            @Override
            public final int hashCode() {
                // The hash of the single required value, with no null handling.
                int result = this.allDomainUnitsGrantFilter.hashCode();
                return result;
            }
        }
    }

    /**
     * The details about the DomainUnitPolicyGrantPrincipal.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.DomainUnitPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(DomainUnitPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface DomainUnitPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The domain unit designation.
         */
        default @org.jetbrains.annotations.Nullable String getDomainUnitDesignation() {
            // Default null: the designation key is omitted.
            return null;
        }

        /**
         * The domain unit grant filter.
         */
        default @org.jetbrains.annotations.Nullable Object getDomainUnitGrantFilter() {
            // Default null: no filter key in the JSON.
            return null;
        }

        /**
         * The domain unit identifier.
         */
        default @org.jetbrains.annotations.Nullable String getDomainUnitIdentifier() {
            // Default null: no identifier key.
            return null;
        }

        /**
         * A builder for {@link DomainUnitPolicyGrantPrincipalProperty}.
         */
        static Builder builder() {
            // Fresh builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link DomainUnitPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DomainUnitPolicyGrantPrincipalProperty> {
            String domainUnitDesignation;
            /**
             * Object because it holds either an IResolvable or a DomainUnitGrantFilterProperty.
             */
            Object domainUnitGrantFilter;
            String domainUnitIdentifier;

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitDesignation}
             * @param domainUnitDesignation The domain unit designation.
             * @return {@code this}
             */
            public Builder domainUnitDesignation(final @org.jetbrains.annotations.Nullable java.lang.String domainUnitDesignation) {
                // null clears the designation. An empty string would still be written.
                this.domainUnitDesignation = domainUnitDesignation;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitGrantFilter}
             * @param domainUnitGrantFilter The domain unit grant filter.
             * @return {@code this}
             */
            public Builder domainUnitGrantFilter(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable domainUnitGrantFilter) {
                // Shares its field with the struct overload below, so the later call wins.
                this.domainUnitGrantFilter = domainUnitGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitGrantFilter}
             * @param domainUnitGrantFilter The domain unit grant filter.
             * @return {@code this}
             */
            public Builder domainUnitGrantFilter(final @org.jetbrains.annotations.Nullable DomainUnitGrantFilterProperty domainUnitGrantFilter) {
                // Struct form; it replaces an IResolvable set earlier.
                this.domainUnitGrantFilter = domainUnitGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link DomainUnitPolicyGrantPrincipalProperty#getDomainUnitIdentifier}
             * @param domainUnitIdentifier The domain unit identifier.
             * @return {@code this}
             */
            public Builder domainUnitIdentifier(final @org.jetbrains.annotations.Nullable java.lang.String domainUnitIdentifier) {
                // null clears the identifier.
                this.domainUnitIdentifier = domainUnitIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainUnitPolicyGrantPrincipalProperty}
             */
            @Override
            public DomainUnitPolicyGrantPrincipalProperty build() {
                // Builds with any subset of the three fields set, including none.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainUnitPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainUnitPolicyGrantPrincipalProperty {
            private final String domainUnitDesignation;
            private final Object domainUnitGrantFilter;
            private final String domainUnitIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read from the kernel once, in declaration order.
                this.domainUnitDesignation = software.amazon.jsii.Kernel.get(this, "domainUnitDesignation", software.amazon.jsii.NativeType.forClass(String.class));
                this.domainUnitGrantFilter = software.amazon.jsii.Kernel.get(this, "domainUnitGrantFilter", software.amazon.jsii.NativeType.forClass(Object.class));
                this.domainUnitIdentifier = software.amazon.jsii.Kernel.get(this, "domainUnitIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All optional, so each is copied without a null check.
                this.domainUnitDesignation = builder.domainUnitDesignation;
                this.domainUnitGrantFilter = builder.domainUnitGrantFilter;
                this.domainUnitIdentifier = builder.domainUnitIdentifier;
            }

            @Override
            public final String getDomainUnitDesignation() {
                return this.domainUnitDesignation;
            }

            @Override
            public final Object getDomainUnitGrantFilter() {
                return this.domainUnitGrantFilter;
            }

            @Override
            public final String getDomainUnitIdentifier() {
                return this.domainUnitIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. With all three unset, data is {}.
                if (this.getDomainUnitDesignation() != null) {
                    data.set("domainUnitDesignation", om.valueToTree(this.getDomainUnitDesignation()));
                }
                if (this.getDomainUnitGrantFilter() != null) {
                    data.set("domainUnitGrantFilter", om.valueToTree(this.getDomainUnitGrantFilter()));
                }
                if (this.getDomainUnitIdentifier() != null) {
                    data.set("domainUnitIdentifier", om.valueToTree(this.getDomainUnitIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep equal to the @Jsii fqn above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.DomainUnitPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final DomainUnitPolicyGrantPrincipalProperty.Jsii$Proxy that = (DomainUnitPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Stops at the first differing field. A null field equals only another null.
                if (this.domainUnitDesignation != null ? !this.domainUnitDesignation.equals(that.domainUnitDesignation) : that.domainUnitDesignation != null) return false;
                if (this.domainUnitGrantFilter != null ? !this.domainUnitGrantFilter.equals(that.domainUnitGrantFilter) : that.domainUnitGrantFilter != null) return false;
                return this.domainUnitIdentifier != null ? this.domainUnitIdentifier.equals(that.domainUnitIdentifier) : that.domainUnitIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // Example: designation unset, filter unset and identifier with hash h gives (0 *
                // 31 + 0) * 31 + h = h.
                int result = this.domainUnitDesignation != null ? this.domainUnitDesignation.hashCode() : 0;
                result = 31 * result + (this.domainUnitGrantFilter != null ? this.domainUnitGrantFilter.hashCode() : 0);
                result = 31 * result + (this.domainUnitIdentifier != null ? this.domainUnitIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details about the group policy grant principal.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.GroupPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(GroupPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface GroupPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the group.
         */
        @org.jetbrains.annotations.NotNull String getGroupIdentifier();

        /**
         * A builder for {@link GroupPolicyGrantPrincipalProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link GroupPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GroupPolicyGrantPrincipalProperty> {
            /**
             * Required, starting as null.
             */
            String groupIdentifier;

            /**
             * Sets the value of {@link GroupPolicyGrantPrincipalProperty#getGroupIdentifier}
             * @param groupIdentifier The ID of the group. This parameter is required.
             * @return {@code this}
             */
            public Builder groupIdentifier(final @org.jetbrains.annotations.NotNull java.lang.String groupIdentifier) {
                // No null check here. A missing groupIdentifier is caught only by build().
                this.groupIdentifier = groupIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupPolicyGrantPrincipalProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GroupPolicyGrantPrincipalProperty build() {
                // Throws NullPointerException "groupIdentifier is required" if it was never set or
                // was set to null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GroupPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupPolicyGrantPrincipalProperty {
            private final String groupIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path: a single read, with no required-field check.
                this.groupIdentifier = software.amazon.jsii.Kernel.get(this, "groupIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The one place the required group ID is enforced.
                this.groupIdentifier = java.util.Objects.requireNonNull(builder.groupIdentifier, "groupIdentifier is required");
            }

            @Override
            public final String getGroupIdentifier() {
                return this.groupIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, since the builder path guarantees a value.
                data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.GroupPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final GroupPolicyGrantPrincipalProperty.Jsii$Proxy that = (GroupPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Compared directly, relying on the required field being non-null.
                return this.groupIdentifier.equals(that.groupIdentifier);
            }

            @Override
            public final int hashCode() {
                // String hash of the group ID; there is no null branch.
                int result = this.groupIdentifier.hashCode();
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to override domain unit owners.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.OverrideDomainUnitOwnersPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(OverrideDomainUnitOwnersPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface OverrideDomainUnitOwnersPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether to grant the override domain unit owners policy to all child domain units.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: the flag key is omitted.
            return null;
        }

        /**
         * A builder for {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<OverrideDomainUnitOwnersPolicyGrantDetailProperty> {
            /**
             * Object for either a Boolean or an IResolvable.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether to grant the override domain unit owners policy to all child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag, and the last overload called wins.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether to grant the override domain unit owners policy to all child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Replaces any Boolean set through the other overload.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}
             */
            @Override
            public OverrideDomainUnitOwnersPolicyGrantDetailProperty build() {
                // The struct is not affected by later builder changes.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OverrideDomainUnitOwnersPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OverrideDomainUnitOwnersPolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional, so it is copied unchecked.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written only when set.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep equal to the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.OverrideDomainUnitOwnersPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required.
                if (o == null || getClass() != o.getClass()) return false;

                final OverrideDomainUnitOwnersPolicyGrantDetailProperty.Jsii$Proxy that = (OverrideDomainUnitOwnersPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Unset equals unset.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // Unset 0, true 1231, false 1237.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of a policy grant to override project owners.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.OverrideProjectOwnersPolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(OverrideProjectOwnersPolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface OverrideProjectOwnersPolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether to grant the override project owners policy to all child domain units.
         */
        default @org.jetbrains.annotations.Nullable Object getIncludeChildDomainUnits() {
            // Default null: no key in the JSON.
            return null;
        }

        /**
         * A builder for {@link OverrideProjectOwnersPolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // Fresh builder.
            return new Builder();
        }
        /**
         * A builder for {@link OverrideProjectOwnersPolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<OverrideProjectOwnersPolicyGrantDetailProperty> {
            /**
             * Object, either a Boolean or an IResolvable.
             */
            Object includeChildDomainUnits;

            /**
             * Sets the value of {@link OverrideProjectOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether to grant the override project owners policy to all child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable java.lang.Boolean includeChildDomainUnits) {
                // null clears the flag, and the later call wins.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Sets the value of {@link OverrideProjectOwnersPolicyGrantDetailProperty#getIncludeChildDomainUnits}
             * @param includeChildDomainUnits Specifies whether to grant the override project owners policy to all child domain units.
             * @return {@code this}
             */
            public Builder includeChildDomainUnits(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable includeChildDomainUnits) {
                // Same field as the Boolean overload, so this overwrites it.
                this.includeChildDomainUnits = includeChildDomainUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OverrideProjectOwnersPolicyGrantDetailProperty}
             */
            @Override
            public OverrideProjectOwnersPolicyGrantDetailProperty build() {
                // Takes the builder's value at this moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OverrideProjectOwnersPolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OverrideProjectOwnersPolicyGrantDetailProperty {
            private final Object includeChildDomainUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot read at construction.
                this.includeChildDomainUnits = software.amazon.jsii.Kernel.get(this, "includeChildDomainUnits", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional, so there is no null check.
                this.includeChildDomainUnits = builder.includeChildDomainUnits;
            }

            @Override
            public final Object getIncludeChildDomainUnits() {
                return this.includeChildDomainUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Omitted when unset.
                if (this.getIncludeChildDomainUnits() != null) {
                    data.set("includeChildDomainUnits", om.valueToTree(this.getIncludeChildDomainUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.OverrideProjectOwnersPolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same-class requirement.
                if (o == null || getClass() != o.getClass()) return false;

                final OverrideProjectOwnersPolicyGrantDetailProperty.Jsii$Proxy that = (OverrideProjectOwnersPolicyGrantDetailProperty.Jsii$Proxy) o;

                // Null-safe single-field comparison.
                return this.includeChildDomainUnits != null ? this.includeChildDomainUnits.equals(that.includeChildDomainUnits) : that.includeChildDomainUnits == null;
            }

            @Override
            public final int hashCode() {
                // 0 when unset, otherwise the stored value's hash.
                int result = this.includeChildDomainUnits != null ? this.includeChildDomainUnits.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The details of the policy grant.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.PolicyGrantDetailProperty")
    @software.amazon.jsii.Jsii.Proxy(PolicyGrantDetailProperty.Jsii$Proxy.class)
    public interface PolicyGrantDetailProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Grants permission for adding principals from a project member pool.
         */
        default @org.jetbrains.annotations.Nullable Object getAddToProjectMemberPool() {
            // Every detail getter defaults to null, meaning that kind is not set and its key is
            // left out of the JSON.
            return null;
        }

        /**
         * The details of a policy grant to create an asset type.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateAssetType() {
            return null;
        }

        /**
         * The details of a policy grant to create a domain unit.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateDomainUnit() {
            return null;
        }

        /**
         * The details of a policy grant to create an environment.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateEnvironment() {
            // Typed Object like the rest, and its builder setter also takes a plain Object, so no
            // struct type is enforced for this kind.
            return null;
        }

        /**
         * The details of a policy grant to create an environment from a blueprint.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateEnvironmentFromBlueprint() {
            return null;
        }

        /**
         * The details of a policy grant to create an environment profile.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateEnvironmentProfile() {
            return null;
        }

        /**
         * The details of a create form type policy grant.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateFormType() {
            return null;
        }

        /**
         * The details of a policy grant to create a glossary.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateGlossary() {
            return null;
        }

        /**
         * Create project policy grant.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateProject() {
            return null;
        }

        /**
         * Create project from project profile policy grant.
         */
        default @org.jetbrains.annotations.Nullable Object getCreateProjectFromProjectProfile() {
            return null;
        }

        /**
         * Grants permissions for a delegated environment profile creation policy.
         */
        default @org.jetbrains.annotations.Nullable Object getDelegateCreateEnvironmentProfile() {
            return null;
        }

        /**
         * The details of a policy grant to override domain unit owners.
         */
        default @org.jetbrains.annotations.Nullable Object getOverrideDomainUnitOwners() {
            return null;
        }

        /**
         * The details of a policy grant to override project owners.
         */
        default @org.jetbrains.annotations.Nullable Object getOverrideProjectOwners() {
            return null;
        }

        /**
         * A builder for {@link PolicyGrantDetailProperty}.
         */
        static Builder builder() {
            // New builder per call, with all thirteen fields null.
            return new Builder();
        }
        /**
         * A builder for {@link PolicyGrantDetailProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PolicyGrantDetailProperty> {
            /**
             * Every field is Object because each holds either an IResolvable or a specific detail
             * struct. For createEnvironment, createEnvironmentFromBlueprint and
             * delegateCreateEnvironmentProfile, it holds whatever object was passed.
             */
            Object addToProjectMemberPool;
            Object createAssetType;
            Object createDomainUnit;
            Object createEnvironment;
            Object createEnvironmentFromBlueprint;
            Object createEnvironmentProfile;
            Object createFormType;
            Object createGlossary;
            Object createProject;
            Object createProjectFromProjectProfile;
            Object delegateCreateEnvironmentProfile;
            Object overrideDomainUnitOwners;
            Object overrideProjectOwners;

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getAddToProjectMemberPool}
             * @param addToProjectMemberPool Grants permission for adding principals from a project member pool.
             * @return {@code this}
             */
            public Builder addToProjectMemberPool(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable addToProjectMemberPool) {
                // Shares a field with the struct overload below, so the last call wins. null
                // clears it.
                this.addToProjectMemberPool = addToProjectMemberPool;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getAddToProjectMemberPool}
             * @param addToProjectMemberPool Grants permission for adding principals from a project member pool.
             * @return {@code this}
             */
            public Builder addToProjectMemberPool(final @org.jetbrains.annotations.Nullable AddToProjectMemberPoolPolicyGrantDetailProperty addToProjectMemberPool) {
                this.addToProjectMemberPool = addToProjectMemberPool;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateAssetType}
             * @param createAssetType The details of a policy grant to create an asset type.
             * @return {@code this}
             */
            public Builder createAssetType(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable createAssetType) {
                this.createAssetType = createAssetType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateAssetType}
             * @param createAssetType The details of a policy grant to create an asset type.
             * @return {@code this}
             */
            public Builder createAssetType(final @org.jetbrains.annotations.Nullable CreateAssetTypePolicyGrantDetailProperty createAssetType) {
                this.createAssetType = createAssetType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateDomainUnit}
             * @param createDomainUnit The details of a policy grant to create a domain unit.
             * @return {@code this}
             */
            public Builder createDomainUnit(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable createDomainUnit) {
                this.createDomainUnit = createDomainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateDomainUnit}
             * @param createDomainUnit The details of a policy grant to create a domain unit.
             * @return {@code this}
             */
            public Builder createDomainUnit(final @org.jetbrains.annotations.Nullable CreateDomainUnitPolicyGrantDetailProperty createDomainUnit) {
                this.createDomainUnit = createDomainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironment}
             * @param createEnvironment The details of a policy grant to create an environment.
             * @return {@code this}
             */
            public Builder createEnvironment(final @org.jetbrains.annotations.Nullable java.lang.Object createEnvironment) {
                // Accepts any Object, with no type check here. The value reaches the JSON through
                // valueToTree unchanged.
                this.createEnvironment = createEnvironment;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironmentFromBlueprint}
             * @param createEnvironmentFromBlueprint The details of a policy grant to create an environment from a blueprint.
             * @return {@code this}
             */
            public Builder createEnvironmentFromBlueprint(final @org.jetbrains.annotations.Nullable java.lang.Object createEnvironmentFromBlueprint) {
                // Any Object is accepted, as for createEnvironment.
                this.createEnvironmentFromBlueprint = createEnvironmentFromBlueprint;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironmentProfile}
             * @param createEnvironmentProfile The details of a policy grant to create an environment profile.
             * @return {@code this}
             */
            public Builder createEnvironmentProfile(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable createEnvironmentProfile) {
                this.createEnvironmentProfile = createEnvironmentProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateEnvironmentProfile}
             * @param createEnvironmentProfile The details of a policy grant to create an environment profile.
             * @return {@code this}
             */
            public Builder createEnvironmentProfile(final @org.jetbrains.annotations.Nullable CreateEnvironmentProfilePolicyGrantDetailProperty createEnvironmentProfile) {
                this.createEnvironmentProfile = createEnvironmentProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateFormType}
             * @param createFormType The details of a create form type policy grant.
             * @return {@code this}
             */
            public Builder createFormType(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable createFormType) {
                this.createFormType = createFormType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateFormType}
             * @param createFormType The details of a create form type policy grant.
             * @return {@code this}
             */
            public Builder createFormType(final @org.jetbrains.annotations.Nullable CreateFormTypePolicyGrantDetailProperty createFormType) {
                this.createFormType = createFormType;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateGlossary}
             * @param createGlossary The details of a policy grant to create a glossary.
             * @return {@code this}
             */
            public Builder createGlossary(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable createGlossary) {
                this.createGlossary = createGlossary;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateGlossary}
             * @param createGlossary The details of a policy grant to create a glossary.
             * @return {@code this}
             */
            public Builder createGlossary(final @org.jetbrains.annotations.Nullable CreateGlossaryPolicyGrantDetailProperty createGlossary) {
                this.createGlossary = createGlossary;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProject}
             * @param createProject Create project policy grant.
             * @return {@code this}
             */
            public Builder createProject(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable createProject) {
                this.createProject = createProject;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProject}
             * @param createProject Create project policy grant.
             * @return {@code this}
             */
            public Builder createProject(final @org.jetbrains.annotations.Nullable CreateProjectPolicyGrantDetailProperty createProject) {
                this.createProject = createProject;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProjectFromProjectProfile}
             * @param createProjectFromProjectProfile Create project from project profile policy grant.
             * @return {@code this}
             */
            public Builder createProjectFromProjectProfile(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable createProjectFromProjectProfile) {
                this.createProjectFromProjectProfile = createProjectFromProjectProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getCreateProjectFromProjectProfile}
             * @param createProjectFromProjectProfile Create project from project profile policy grant.
             * @return {@code this}
             */
            public Builder createProjectFromProjectProfile(final @org.jetbrains.annotations.Nullable CreateProjectFromProjectProfilePolicyGrantDetailProperty createProjectFromProjectProfile) {
                this.createProjectFromProjectProfile = createProjectFromProjectProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getDelegateCreateEnvironmentProfile}
             * @param delegateCreateEnvironmentProfile Grants permissions for a delegated environment profile creation policy.
             * @return {@code this}
             */
            public Builder delegateCreateEnvironmentProfile(final @org.jetbrains.annotations.Nullable java.lang.Object delegateCreateEnvironmentProfile) {
                // Any Object is accepted. null clears the field.
                this.delegateCreateEnvironmentProfile = delegateCreateEnvironmentProfile;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideDomainUnitOwners}
             * @param overrideDomainUnitOwners The details of a policy grant to override domain unit owners.
             * @return {@code this}
             */
            public Builder overrideDomainUnitOwners(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable overrideDomainUnitOwners) {
                this.overrideDomainUnitOwners = overrideDomainUnitOwners;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideDomainUnitOwners}
             * @param overrideDomainUnitOwners The details of a policy grant to override domain unit owners.
             * @return {@code this}
             */
            public Builder overrideDomainUnitOwners(final @org.jetbrains.annotations.Nullable OverrideDomainUnitOwnersPolicyGrantDetailProperty overrideDomainUnitOwners) {
                this.overrideDomainUnitOwners = overrideDomainUnitOwners;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideProjectOwners}
             * @param overrideProjectOwners The details of a policy grant to override project owners.
             * @return {@code this}
             */
            public Builder overrideProjectOwners(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable overrideProjectOwners) {
                this.overrideProjectOwners = overrideProjectOwners;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantDetailProperty#getOverrideProjectOwners}
             * @param overrideProjectOwners The details of a policy grant to override project owners.
             * @return {@code this}
             */
            public Builder overrideProjectOwners(final @org.jetbrains.annotations.Nullable OverrideProjectOwnersPolicyGrantDetailProperty overrideProjectOwners) {
                this.overrideProjectOwners = overrideProjectOwners;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyGrantDetailProperty}
             */
            @Override
            public PolicyGrantDetailProperty build() {
                // No rule is enforced on which detail kinds are set. Any combination, including
                // none, builds. With every field unset, toJson emits an empty data object.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyGrantDetailProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyGrantDetailProperty {
            private final Object addToProjectMemberPool;
            private final Object createAssetType;
            private final Object createDomainUnit;
            private final Object createEnvironment;
            private final Object createEnvironmentFromBlueprint;
            private final Object createEnvironmentProfile;
            private final Object createFormType;
            private final Object createGlossary;
            private final Object createProject;
            private final Object createProjectFromProjectProfile;
            private final Object delegateCreateEnvironmentProfile;
            private final Object overrideDomainUnitOwners;
            private final Object overrideProjectOwners;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path: all thirteen fields are read once, in declaration order, and kept.
                this.addToProjectMemberPool = software.amazon.jsii.Kernel.get(this, "addToProjectMemberPool", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createAssetType = software.amazon.jsii.Kernel.get(this, "createAssetType", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createDomainUnit = software.amazon.jsii.Kernel.get(this, "createDomainUnit", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createEnvironment = software.amazon.jsii.Kernel.get(this, "createEnvironment", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createEnvironmentFromBlueprint = software.amazon.jsii.Kernel.get(this, "createEnvironmentFromBlueprint", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createEnvironmentProfile = software.amazon.jsii.Kernel.get(this, "createEnvironmentProfile", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createFormType = software.amazon.jsii.Kernel.get(this, "createFormType", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createGlossary = software.amazon.jsii.Kernel.get(this, "createGlossary", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createProject = software.amazon.jsii.Kernel.get(this, "createProject", software.amazon.jsii.NativeType.forClass(Object.class));
                this.createProjectFromProjectProfile = software.amazon.jsii.Kernel.get(this, "createProjectFromProjectProfile", software.amazon.jsii.NativeType.forClass(Object.class));
                this.delegateCreateEnvironmentProfile = software.amazon.jsii.Kernel.get(this, "delegateCreateEnvironmentProfile", software.amazon.jsii.NativeType.forClass(Object.class));
                this.overrideDomainUnitOwners = software.amazon.jsii.Kernel.get(this, "overrideDomainUnitOwners", software.amazon.jsii.NativeType.forClass(Object.class));
                this.overrideProjectOwners = software.amazon.jsii.Kernel.get(this, "overrideProjectOwners", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Builder path copies all thirteen fields as-is. None is required.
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
            public final Object getAddToProjectMemberPool() {
                return this.addToProjectMemberPool;
            }

            @Override
            public final Object getCreateAssetType() {
                return this.createAssetType;
            }

            @Override
            public final Object getCreateDomainUnit() {
                return this.createDomainUnit;
            }

            @Override
            public final Object getCreateEnvironment() {
                return this.createEnvironment;
            }

            @Override
            public final Object getCreateEnvironmentFromBlueprint() {
                return this.createEnvironmentFromBlueprint;
            }

            @Override
            public final Object getCreateEnvironmentProfile() {
                return this.createEnvironmentProfile;
            }

            @Override
            public final Object getCreateFormType() {
                return this.createFormType;
            }

            @Override
            public final Object getCreateGlossary() {
                return this.createGlossary;
            }

            @Override
            public final Object getCreateProject() {
                return this.createProject;
            }

            @Override
            public final Object getCreateProjectFromProjectProfile() {
                return this.createProjectFromProjectProfile;
            }

            @Override
            public final Object getDelegateCreateEnvironmentProfile() {
                return this.delegateCreateEnvironmentProfile;
            }

            @Override
            public final Object getOverrideDomainUnitOwners() {
                return this.overrideDomainUnitOwners;
            }

            @Override
            public final Object getOverrideProjectOwners() {
                return this.overrideProjectOwners;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Fields are written in declaration order, and Jackson's ObjectNode keeps
                // insertion order, so the JSON key order follows this sequence.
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
                // Keep equal to the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.PolicyGrantDetailProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required for equality.
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyGrantDetailProperty.Jsii$Proxy that = (PolicyGrantDetailProperty.Jsii$Proxy) o;

                // Returns false at the first of the thirteen fields that differs. A null field
                // equals only another null.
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
                // Thirteen fields are folded with the multiplier 31, so the int wraps on overflow,
                // which hashCode tolerates. Example: if only createProject is set, with hash h, it
                // is followed by four more fields, so the result is h * 31^4 = h * 923521, taken
                // modulo 2^32.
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
                result = 31 * result + (this.overrideProjectOwners != null ? this.overrideProjectOwners.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The entity to which permissions are granted.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.PolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(PolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface PolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The specific domain unit for which permissions are to be granted.
         */
        default @org.jetbrains.annotations.Nullable Object getDomainUnit() {
            // Defaults to null like the other principal kinds. Nothing here checks how many kinds
            // are set.
            return null;
        }

        /**
         * The specific group for which permissions are to be granted.
         */
        default @org.jetbrains.annotations.Nullable Object getGroup() {
            return null;
        }

        /**
         * The specific project for which permissions are to be granted.
         */
        default @org.jetbrains.annotations.Nullable Object getProject() {
            return null;
        }

        /**
         * The specific user for which permissions are to be granted.
         */
        default @org.jetbrains.annotations.Nullable Object getUser() {
            return null;
        }

        /**
         * A builder for {@link PolicyGrantPrincipalProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link PolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<PolicyGrantPrincipalProperty> {
            /**
             * Each field is Object: an IResolvable or the matching principal struct.
             */
            Object domainUnit;
            Object group;
            Object project;
            Object user;

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getDomainUnit}
             * @param domainUnit The specific domain unit for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder domainUnit(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable domainUnit) {
                // Shares its field with the struct overload, so the last call wins.
                this.domainUnit = domainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getDomainUnit}
             * @param domainUnit The specific domain unit for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder domainUnit(final @org.jetbrains.annotations.Nullable DomainUnitPolicyGrantPrincipalProperty domainUnit) {
                // Struct form; it replaces an IResolvable set earlier.
                this.domainUnit = domainUnit;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getGroup}
             * @param group The specific group for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder group(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable group) {
                // Same last-call-wins rule for group.
                this.group = group;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getGroup}
             * @param group The specific group for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder group(final @org.jetbrains.annotations.Nullable GroupPolicyGrantPrincipalProperty group) {
                this.group = group;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getProject}
             * @param project The specific project for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder project(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable project) {
                // Same last-call-wins rule for project.
                this.project = project;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getProject}
             * @param project The specific project for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder project(final @org.jetbrains.annotations.Nullable ProjectPolicyGrantPrincipalProperty project) {
                this.project = project;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getUser}
             * @param user The specific user for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder user(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable user) {
                // Same last-call-wins rule for user.
                this.user = user;
                return this;
            }

            /**
             * Sets the value of {@link PolicyGrantPrincipalProperty#getUser}
             * @param user The specific user for which permissions are to be granted.
             * @return {@code this}
             */
            public Builder user(final @org.jetbrains.annotations.Nullable UserPolicyGrantPrincipalProperty user) {
                this.user = user;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PolicyGrantPrincipalProperty}
             */
            @Override
            public PolicyGrantPrincipalProperty build() {
                // Builds with any subset of the four principal kinds, including none, which gives
                // data {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyGrantPrincipalProperty {
            private final Object domainUnit;
            private final Object group;
            private final Object project;
            private final Object user;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The four fields are read once from the kernel, in declaration order.
                this.domainUnit = software.amazon.jsii.Kernel.get(this, "domainUnit", software.amazon.jsii.NativeType.forClass(Object.class));
                this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(Object.class));
                this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(Object.class));
                this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied as-is; all four are optional.
                this.domainUnit = builder.domainUnit;
                this.group = builder.group;
                this.project = builder.project;
                this.user = builder.user;
            }

            @Override
            public final Object getDomainUnit() {
                return this.domainUnit;
            }

            @Override
            public final Object getGroup() {
                return this.group;
            }

            @Override
            public final Object getProject() {
                return this.project;
            }

            @Override
            public final Object getUser() {
                return this.user;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys appear only for set fields, in the order domainUnit, group, project, user.
                if (this.getDomainUnit() != null) {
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
                // Must match the @Jsii fqn above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.PolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final PolicyGrantPrincipalProperty.Jsii$Proxy that = (PolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Short-circuits on the first differing field.
                if (this.domainUnit != null ? !this.domainUnit.equals(that.domainUnit) : that.domainUnit != null) return false;
                if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
                if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
                return this.user != null ? this.user.equals(that.user) : that.user == null;
            }

            @Override
            public final int hashCode() {
                // Example: only user set, with hash h, gives ((0 * 31 + 0) * 31 + 0) * 31 + h = h.
                int result = this.domainUnit != null ? this.domainUnit.hashCode() : 0;
                result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
                result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
                result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines filter criteria for project grants.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.ProjectGrantFilterProperty")
    @software.amazon.jsii.Jsii.Proxy(ProjectGrantFilterProperty.Jsii$Proxy.class)
    public interface ProjectGrantFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The domain unit filter configuration for projects created using this policy grant.
         */
        @org.jetbrains.annotations.NotNull Object getDomainUnitFilter();

        /**
         * A builder for {@link ProjectGrantFilterProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link ProjectGrantFilterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProjectGrantFilterProperty> {
            /**
             * Required, and starts as null.
             */
            Object domainUnitFilter;

            /**
             * Sets the value of {@link ProjectGrantFilterProperty#getDomainUnitFilter}
             * @param domainUnitFilter The domain unit filter configuration for projects created using this policy grant. This parameter is required.
             * @return {@code this}
             */
            public Builder domainUnitFilter(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable domainUnitFilter) {
                // No null check despite NotNull. The value is enforced only in build(). Shares its
                // field with the struct overload.
                this.domainUnitFilter = domainUnitFilter;
                return this;
            }

            /**
             * Sets the value of {@link ProjectGrantFilterProperty#getDomainUnitFilter}
             * @param domainUnitFilter The domain unit filter configuration for projects created using this policy grant. This parameter is required.
             * @return {@code this}
             */
            public Builder domainUnitFilter(final @org.jetbrains.annotations.NotNull DomainUnitFilterForProjectProperty domainUnitFilter) {
                // Replaces an IResolvable set earlier, with the same deferred null check.
                this.domainUnitFilter = domainUnitFilter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProjectGrantFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ProjectGrantFilterProperty build() {
                // Throws NullPointerException "domainUnitFilter is required" if the field is still
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProjectGrantFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectGrantFilterProperty {
            private final Object domainUnitFilter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Kernel path: a single read, not null-checked.
                this.domainUnitFilter = software.amazon.jsii.Kernel.get(this, "domainUnitFilter", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The only enforcement of the required filter.
                this.domainUnitFilter = java.util.Objects.requireNonNull(builder.domainUnitFilter, "domainUnitFilter is required");
            }

            @Override
            public final Object getDomainUnitFilter() {
                return this.domainUnitFilter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally because the builder path guarantees it is non-null.
                data.set("domainUnitFilter", om.valueToTree(this.getDomainUnitFilter()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep equal to the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.ProjectGrantFilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required.
                if (o == null || getClass() != o.getClass()) return false;

                final ProjectGrantFilterProperty.Jsii$Proxy that = (ProjectGrantFilterProperty.Jsii$Proxy) o;

                // No null guard, relying on the required field being set.
                return this.domainUnitFilter.equals(that.domainUnitFilter);
            }

            @Override
            public final int hashCode() {
                // Hash of the single required value.
                int result = this.domainUnitFilter.hashCode();
                return result;
            }
        }
    }

    /**
     * The details about the ProjectPolicyGrantPrincipal.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.ProjectPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(ProjectPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface ProjectPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The project designation.
         */
        default @org.jetbrains.annotations.Nullable String getProjectDesignation() {
            // Default null: no designation key.
            return null;
        }

        /**
         * The project grant filter.
         */
        default @org.jetbrains.annotations.Nullable Object getProjectGrantFilter() {
            // Default null: no filter key.
            return null;
        }

        /**
         * The project identifier.
         */
        default @org.jetbrains.annotations.Nullable String getProjectIdentifier() {
            // Default null: no identifier key.
            return null;
        }

        /**
         * A builder for {@link ProjectPolicyGrantPrincipalProperty}.
         */
        static Builder builder() {
            // Fresh builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link ProjectPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProjectPolicyGrantPrincipalProperty> {
            String projectDesignation;
            /**
             * Object, either an IResolvable or a ProjectGrantFilterProperty.
             */
            Object projectGrantFilter;
            String projectIdentifier;

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectDesignation}
             * @param projectDesignation The project designation.
             * @return {@code this}
             */
            public Builder projectDesignation(final @org.jetbrains.annotations.Nullable java.lang.String projectDesignation) {
                // null clears the designation.
                this.projectDesignation = projectDesignation;
                return this;
            }

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectGrantFilter}
             * @param projectGrantFilter The project grant filter.
             * @return {@code this}
             */
            public Builder projectGrantFilter(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable projectGrantFilter) {
                // Shares its field with the struct overload, so the last call wins.
                this.projectGrantFilter = projectGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectGrantFilter}
             * @param projectGrantFilter The project grant filter.
             * @return {@code this}
             */
            public Builder projectGrantFilter(final @org.jetbrains.annotations.Nullable ProjectGrantFilterProperty projectGrantFilter) {
                // Replaces an IResolvable filter set earlier.
                this.projectGrantFilter = projectGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link ProjectPolicyGrantPrincipalProperty#getProjectIdentifier}
             * @param projectIdentifier The project identifier.
             * @return {@code this}
             */
            public Builder projectIdentifier(final @org.jetbrains.annotations.Nullable java.lang.String projectIdentifier) {
                // null clears the identifier.
                this.projectIdentifier = projectIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProjectPolicyGrantPrincipalProperty}
             */
            @Override
            public ProjectPolicyGrantPrincipalProperty build() {
                // Any subset of the three fields may be set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProjectPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectPolicyGrantPrincipalProperty {
            private final String projectDesignation;
            private final Object projectGrantFilter;
            private final String projectIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three fields are read once from the kernel.
                this.projectDesignation = software.amazon.jsii.Kernel.get(this, "projectDesignation", software.amazon.jsii.NativeType.forClass(String.class));
                this.projectGrantFilter = software.amazon.jsii.Kernel.get(this, "projectGrantFilter", software.amazon.jsii.NativeType.forClass(Object.class));
                this.projectIdentifier = software.amazon.jsii.Kernel.get(this, "projectIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All optional, so they are copied without checks.
                this.projectDesignation = builder.projectDesignation;
                this.projectGrantFilter = builder.projectGrantFilter;
                this.projectIdentifier = builder.projectIdentifier;
            }

            @Override
            public final String getProjectDesignation() {
                return this.projectDesignation;
            }

            @Override
            public final Object getProjectGrantFilter() {
                return this.projectGrantFilter;
            }

            @Override
            public final String getProjectIdentifier() {
                return this.projectIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each key is written only when its value is non-null.
                if (this.getProjectDesignation() != null) {
                    data.set("projectDesignation", om.valueToTree(this.getProjectDesignation()));
                }
                if (this.getProjectGrantFilter() != null) {
                    data.set("projectGrantFilter", om.valueToTree(this.getProjectGrantFilter()));
                }
                if (this.getProjectIdentifier() != null) {
                    data.set("projectIdentifier", om.valueToTree(this.getProjectIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn above.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.ProjectPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same-class requirement.
                if (o == null || getClass() != o.getClass()) return false;

                final ProjectPolicyGrantPrincipalProperty.Jsii$Proxy that = (ProjectPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // Returns false at the first differing field.
                if (this.projectDesignation != null ? !this.projectDesignation.equals(that.projectDesignation) : that.projectDesignation != null) return false;
                if (this.projectGrantFilter != null ? !this.projectGrantFilter.equals(that.projectGrantFilter) : that.projectGrantFilter != null) return false;
                return this.projectIdentifier != null ? this.projectIdentifier.equals(that.projectIdentifier) : that.projectIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // Example: only projectDesignation set, with hash h, gives (h * 31 + 0) * 31 + 0 =
                // 961 * h.
                int result = this.projectDesignation != null ? this.projectDesignation.hashCode() : 0;
                result = 31 * result + (this.projectGrantFilter != null ? this.projectGrantFilter.hashCode() : 0);
                result = 31 * result + (this.projectIdentifier != null ? this.projectIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The details about the User policy grant principal.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrant.UserPolicyGrantPrincipalProperty")
    @software.amazon.jsii.Jsii.Proxy(UserPolicyGrantPrincipalProperty.Jsii$Proxy.class)
    public interface UserPolicyGrantPrincipalProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The all users grant filter.
         */
        default @org.jetbrains.annotations.Nullable Object getAllUsersGrantFilter() {
            // Default null: the filter key is omitted.
            return null;
        }

        /**
         * The user identifier.
         */
        default @org.jetbrains.annotations.Nullable String getUserIdentifier() {
            // Default null: no identifier key.
            return null;
        }

        /**
         * A builder for {@link UserPolicyGrantPrincipalProperty}.
         */
        static Builder builder() {
            // New builder per call.
            return new Builder();
        }
        /**
         * A builder for {@link UserPolicyGrantPrincipalProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UserPolicyGrantPrincipalProperty> {
            /**
             * Object, set through a setter that accepts any Object.
             */
            Object allUsersGrantFilter;
            String userIdentifier;

            /**
             * Sets the value of {@link UserPolicyGrantPrincipalProperty#getAllUsersGrantFilter}
             * @param allUsersGrantFilter The all users grant filter.
             * @return {@code this}
             */
            public Builder allUsersGrantFilter(final @org.jetbrains.annotations.Nullable java.lang.Object allUsersGrantFilter) {
                // Accepts any Object, with no type check. null clears the field.
                this.allUsersGrantFilter = allUsersGrantFilter;
                return this;
            }

            /**
             * Sets the value of {@link UserPolicyGrantPrincipalProperty#getUserIdentifier}
             * @param userIdentifier The user identifier.
             * @return {@code this}
             */
            public Builder userIdentifier(final @org.jetbrains.annotations.Nullable java.lang.String userIdentifier) {
                // null clears the identifier.
                this.userIdentifier = userIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UserPolicyGrantPrincipalProperty}
             */
            @Override
            public UserPolicyGrantPrincipalProperty build() {
                // Either field, both or neither may be set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserPolicyGrantPrincipalProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPolicyGrantPrincipalProperty {
            private final Object allUsersGrantFilter;
            private final String userIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once from the kernel.
                this.allUsersGrantFilter = software.amazon.jsii.Kernel.get(this, "allUsersGrantFilter", software.amazon.jsii.NativeType.forClass(Object.class));
                this.userIdentifier = software.amazon.jsii.Kernel.get(this, "userIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional, so they are copied unchecked.
                this.allUsersGrantFilter = builder.allUsersGrantFilter;
                this.userIdentifier = builder.userIdentifier;
            }

            @Override
            public final Object getAllUsersGrantFilter() {
                return this.allUsersGrantFilter;
            }

            @Override
            public final String getUserIdentifier() {
                return this.userIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written only when set.
                if (this.getAllUsersGrantFilter() != null) {
                    data.set("allUsersGrantFilter", om.valueToTree(this.getAllUsersGrantFilter()));
                }
                if (this.getUserIdentifier() != null) {
                    data.set("userIdentifier", om.valueToTree(this.getUserIdentifier()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Keep equal to the @Jsii fqn of this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrant.UserPolicyGrantPrincipalProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match is required.
                if (o == null || getClass() != o.getClass()) return false;

                final UserPolicyGrantPrincipalProperty.Jsii$Proxy that = (UserPolicyGrantPrincipalProperty.Jsii$Proxy) o;

                // The filter is compared first, and a mismatch returns false at once.
                if (this.allUsersGrantFilter != null ? !this.allUsersGrantFilter.equals(that.allUsersGrantFilter) : that.allUsersGrantFilter != null) return false;
                return this.userIdentifier != null ? this.userIdentifier.equals(that.userIdentifier) : that.userIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // Example: filter unset and identifier with hash h gives 0 * 31 + h = h.
                int result = this.allUsersGrantFilter != null ? this.allUsersGrantFilter.hashCode() : 0;
                result = 31 * result + (this.userIdentifier != null ? this.userIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.datazone.CfnPolicyGrant}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPolicyGrant> {
        /**
         * scope and id are kept unchecked until build() passes them to the constructor, which
         * rejects null.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below forwards to this props builder. This class holds no property state of
         * its own.
         */
        private final CfnPolicyGrantProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // No null check here, so a null scope or id fails only when build() is called.
            return new Builder(scope, id);
        }

        /**
         * Private so that instances come only from create().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // property values.
            this.props = new CfnPolicyGrantProps.Builder();
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getDetail}
         * @param detail The details of the policy grant. This parameter is required.
         * @return {@code this}
         */
        public Builder detail(software.amazon.awscdk.IResolvable detail) {
            // Forwards to the props builder. The IResolvable and struct forms share one property,
            // and the last call wins.
            this.props.detail(detail);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getDetail}
         * @param detail The details of the policy grant. This parameter is required.
         * @return {@code this}
         */
        public Builder detail(software.amazon.awscdk.services.datazone.CfnPolicyGrant.PolicyGrantDetailProperty detail) {
            // Struct form, replacing any IResolvable detail set earlier.
            this.props.detail(detail);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getDomainIdentifier}
         * @param domainIdentifier The ID of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(java.lang.String domainIdentifier) {
            // Forwarded as-is. Any null check is left to the props builder or the resource
            // constructor.
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getEntityIdentifier}
         * @param entityIdentifier The ID of the entity for which the policy grant is made. This parameter is required.
         * @return {@code this}
         */
        public Builder entityIdentifier(java.lang.String entityIdentifier) {
            this.props.entityIdentifier(entityIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getEntityType}
         * @param entityType The entity type for which to create a policy grant. This parameter is required.
         * @return {@code this}
         */
        public Builder entityType(java.lang.String entityType) {
            this.props.entityType(entityType);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getPolicyType}
         * @param policyType The type of the policy that you want to grant. This parameter is required.
         * @return {@code this}
         */
        public Builder policyType(java.lang.String policyType) {
            this.props.policyType(policyType);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getPrincipal}
         * @param principal The principal to whom you want to grant permissions. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(software.amazon.awscdk.IResolvable principal) {
            // The principal forms share one property, and the last call wins.
            this.props.principal(principal);
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getPrincipal}
         * @param principal The principal to whom you want to grant permissions. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(software.amazon.awscdk.services.datazone.CfnPolicyGrant.PolicyGrantPrincipalProperty principal) {
            // Struct form, replacing any IResolvable principal set earlier.
            this.props.principal(principal);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.datazone.CfnPolicyGrant}.
         */
        @Override
        public software.amazon.awscdk.services.datazone.CfnPolicyGrant build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor's checks on scope and id. A failure inside the props builder surfaces
            // first, even when scope or id is also null. Each call builds a separate resource with
            // the same scope and id, and the id must be unique in its scope.
            return new software.amazon.awscdk.services.datazone.CfnPolicyGrant(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
