package software.amazon.awscdk.services.mediaconnect;

import software.amazon.awscdk.$Module;

/**
 * A CloudFormation {@code AWS::MediaConnect::DestinationEndpoint} resource represents an endpoint that serves as output destination for flows in AWS Elemental MediaConnect.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint")
public class CfnDestinationEndpoint extends software.amazon.awscdk.CfnResource implements
        software.amazon.awscdk.IInspectable,
        software.amazon.awscdk.interfaces.mediaconnect.IDestinationEndpointRef,
        software.amazon.awscdk.ITaggableV2 {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * properties are sent and no null checks run on this path.
     */
    protected CfnDestinationEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer peer creation, as the public constructor does by passing JSII to super
     * and then calling createNewObject itself.
     */
    protected CfnDestinationEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::MediaConnect::DestinationEndpoint}.
     *
     * @param scope Scope in which this resource is defined. Must be a {@link software.constructs.Construct}. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDestinationEndpoint(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpointProps props) {
        // The Java object is first set up with no JavaScript peer, and createNewObject on the next
        // line creates the peer and binds it to this. The object has no peer until that call
        // completes, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked left to right while the array is built. A null scope is
        // therefore reported before a null id or props, and no peer is created when any of the
        // three is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for a DestinationEndpoint resource.
     *
     * @param resource This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForDestinationEndpoint(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediaconnect.IDestinationEndpointRef resource) {
        // Only resource is checked on the Java side; building the ARN is left entirely to the
        // kernel. A null resource fails with "resource is required" before any kernel call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.class, "arnForDestinationEndpoint", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given CloudFormation resource is a CfnDestinationEndpoint.
     *
     * @param x any CDK object (`unknown`). This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnDestinationEndpoint(final @org.jetbrains.annotations.NotNull Object x) {
        // Unlike the other entry points, x is not null-checked even though it is annotated
        // NotNull. A null is handed to the kernel as is, and the answer comes from there.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.class, "isCfnDestinationEndpoint", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails with a NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The kernel result is wrapped read-only. An override or caller that tries to add or
        // remove entries in the returned map gets UnsupportedOperationException, so copy it first
        // if it must change.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the destination endpoint.
     * <p>
     * @cloudformationAttribute Arn
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // Every attribute getter reads from the kernel on each call and keeps no copy in Java.
        // These are CloudFormation attributes, known only once the stack is deployed, so inside
        // the app the string stands for a deploy-time value rather than holding it.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Details of the AWS managed resource that is associated with the destination endpoint.
     * <p>
     * @cloudformationAttribute AssociatedResourceDetails
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrAssociatedResourceDetails() {
        // Returned as IResolvable, not as DestinationEndpointAssociatedResourceDetailsProperty.
        // The nested struct types describe the attribute's shape, but this getter never hands one
        // of them back.
        return software.amazon.jsii.Kernel.get(this, "attrAssociatedResourceDetails", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The name of the availability zone of the destination endpoint.
     * <p>
     * @cloudformationAttribute AvailabilityZone
     */
    public @org.jetbrains.annotations.NotNull String getAttrAvailabilityZone() {
        return software.amazon.jsii.Kernel.get(this, "attrAvailabilityZone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the availability zone of the destination endpoint.
     * <p>
     * @cloudformationAttribute AvailabilityZoneId
     */
    public @org.jetbrains.annotations.NotNull String getAttrAvailabilityZoneId() {
        return software.amazon.jsii.Kernel.get(this, "attrAvailabilityZoneId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The connection state of the destination endpoint.
     * <p>
     * @cloudformationAttribute ConnectionState
     */
    public @org.jetbrains.annotations.NotNull String getAttrConnectionState() {
        return software.amazon.jsii.Kernel.get(this, "attrConnectionState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Creation date and time associated with the destination endpoint.
     * <p>
     * @cloudformationAttribute CreatedAt
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The type of destination endpoint.
     * <p>
     * @cloudformationAttribute DestinationType
     */
    public @org.jetbrains.annotations.NotNull String getAttrDestinationType() {
        return software.amazon.jsii.Kernel.get(this, "attrDestinationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the destination endpoint.
     * <p>
     * @cloudformationAttribute Id
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The lifecycle management of the destination endpoint.
     * <p>
     * @cloudformationAttribute LifecycleManagement
     */
    public @org.jetbrains.annotations.NotNull String getAttrLifecycleManagement() {
        return software.amazon.jsii.Kernel.get(this, "attrLifecycleManagement", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the destination endpoint.
     * <p>
     * @cloudformationAttribute Name
     */
    public @org.jetbrains.annotations.NotNull String getAttrName() {
        return software.amazon.jsii.Kernel.get(this, "attrName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The registration state of the destination endpoint.
     * <p>
     * @cloudformationAttribute RegistrationState
     */
    public @org.jetbrains.annotations.NotNull String getAttrRegistrationState() {
        return software.amazon.jsii.Kernel.get(this, "attrRegistrationState", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The date and time the destination endpoint was updated.
     * <p>
     * @cloudformationAttribute UpdatedAt
     */
    public @org.jetbrains.annotations.NotNull String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Read from the kernel on each call. Tag changes are made through the returned TagManager,
        // not by keeping this reference in a field.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties. The map is fetched from the kernel on every
        // call, so read it again after any setter runs rather than keeping an old copy.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        // Also read-only and fetched anew on each call; nothing is cached on the Java side.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a DestinationEndpoint resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediaconnect.DestinationEndpointReference getDestinationEndpointRef() {
        // Fetched from the kernel on each call rather than cached here. This is the member that
        // satisfies IDestinationEndpointRef, so arnForDestinationEndpoint can be given this
        // resource directly.
        return software.amazon.jsii.Kernel.get(this, "destinationEndpointRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediaconnect.DestinationEndpointReference.class));
    }

    /**
     * Information about the configuration of a destination endpoint.
     */
    public @org.jetbrains.annotations.NotNull Object getConfiguration() {
        // Typed Object because the stored value is either an IResolvable or a
        // DestinationEndpointConfigurationProperty, matching the two setters below. Check the type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * configuration is required, so null is refused here with a NullPointerException and never
     * reaches the kernel.
     */
    public void setConfiguration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "configuration", java.util.Objects.requireNonNull(value, "configuration is required"));
    }

    /**
     * Writes the same "configuration" property as the IResolvable overload, so whichever setter is
     * called last wins.
     */
    public void setConfiguration(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.DestinationEndpointConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "configuration", java.util.Objects.requireNonNull(value, "configuration is required"));
    }

    /**
     * A description of the destination endpoint.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        // Returns null when no description was given.
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is passed to the kernel unchanged, unlike setConfiguration, because description is
     * optional.
     */
    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The name of the AWS Region where the destination endpoint is located.
     */
    public @org.jetbrains.annotations.Nullable String getRegionName() {
        // Returns null when no region name was given.
        return software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is accepted and passed through, as for description.
     */
    public void setRegionName(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "regionName", value);
    }

    /**
     * The initial tag group associated with the destination endpoint.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null from the kernel stays null rather than becoming an empty list. A non-null list is
        // wrapped read-only, so tags cannot be added through it; use setTags or the tag manager
        // instead.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class))))
            .map(java.util.Collections::unmodifiableList)
            .orElse(null);
    }

    /**
     * The list is handed to the kernel as given, and null is allowed. getTags afterwards returns a
     * read-only view of what the kernel reports, not this list object.
     */
    public void setTags(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Details of the AWS managed resource that is associated with a destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.DestinationEndpointAssociatedResourceDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(DestinationEndpointAssociatedResourceDetailsProperty.Jsii$Proxy.class)
    public interface DestinationEndpointAssociatedResourceDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Details of the ROUTER_INPUT type resource that is associated with a destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.DestinationEndpointAssociatedResourceDetailsProperty.RouterInput} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getRouterInput() {
            // Default for implementations that do not set the field. The proxy below overrides it
            // with the stored value, which may itself be null.
            return null;
        }

        /**
         * Details of the STANDARD type resource that is associated with a destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.DestinationEndpointAssociatedResourceDetailsProperty.Standard} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getStandard() {
            // Same default as getRouterInput. Both fields are optional, so a value with neither
            // set is allowed.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationEndpointAssociatedResourceDetailsProperty}
         */

        static Builder builder() {
            // Returns a fresh builder on each call, so builders are never shared between callers.
            return new Builder();
        }
        /**
         * A builder for {@link DestinationEndpointAssociatedResourceDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<DestinationEndpointAssociatedResourceDetailsProperty> {
            /**
             * Holds either an IResolvable or a
             * RouterInputDestinationEndpointAssociatedResourceDetailsProperty, whichever setter
             * ran last.
             */
            Object routerInput;
            /**
             * Typed Object with a single Object setter, so any value is stored without a type
             * check.
             */
            Object standard;

            /**
             * Sets the value of {@link DestinationEndpointAssociatedResourceDetailsProperty#getRouterInput}
             * @param routerInput The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder routerInput(software.amazon.awscdk.IResolvable routerInput) {
                // Both routerInput overloads write this one field, so the last call wins, and
                // passing null clears an earlier value.
                this.routerInput = routerInput;
                return this;
            }
            /**
             * Sets the value of {@link DestinationEndpointAssociatedResourceDetailsProperty#getRouterInput}
             * @param routerInput The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder routerInput(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointAssociatedResourceDetailsProperty routerInput) {
                this.routerInput = routerInput;
                return this;
            }

            /**
             * Sets the value of {@link DestinationEndpointAssociatedResourceDetailsProperty#getStandard}
             * @param standard The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder standard(Object standard) {
                // Accepts any Object, unlike routerInput, which has typed overloads. Nothing here
                // checks what is stored.
                this.standard = standard;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationEndpointAssociatedResourceDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.DestinationEndpointAssociatedResourceDetailsProperty build() {
                // Neither field is required, so build never throws for this struct, even on a
                // fresh builder.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationEndpointAssociatedResourceDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationEndpointAssociatedResourceDetailsProperty {
            private final Object routerInput;
            private final Object standard;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once, at construction, and later changes on the JavaScript
                // side are not seen. No null checks run on this path.
                this.routerInput = software.amazon.jsii.Kernel.get(this, "routerInput", software.amazon.jsii.NativeType.forClass(Object.class));
                this.standard = software.amazon.jsii.Kernel.get(this, "standard", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's fields are copied as they are, nulls included. Reassigning a
                // builder field afterwards does not change this object.
                this.routerInput = builder.routerInput;
                this.standard = builder.standard;
            }

            @Override
            public final Object getRouterInput() {
                return this.routerInput;
            }

            @Override
            public final Object getStandard() {
                return this.standard;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Optional fields are left out when null rather than written as JSON null, so the
                // data object only has keys for values that were set.
                if (this.getRouterInput() != null) {
                    data.set("routerInput", om.valueToTree(this.getRouterInput()));
                }
                if (this.getStandard() != null) {
                    data.set("standard", om.valueToTree(this.getStandard()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // must equal the one in this interface's @Jsii annotation so the kernel rebuilds
                // the right struct type.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.DestinationEndpointAssociatedResourceDetailsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this same proxy class can be
                // equal. A different implementation of the interface holding the same values is
                // never equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls count as equal, while a null and a non-null do
                // not.
                if (this.routerInput != null ? !this.routerInput.equals(that.routerInput) : that.routerInput != null) return false;
                return this.standard != null ? this.standard.equals(that.standard) : that.standard == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. With a routerInput hash of 2 and no standard, the result is
                // 31 * 2 + 0 = 62; with both unset it is 0. This agrees with equals, since equal
                // objects give equal hashes.
                int result = this.routerInput != null ? this.routerInput.hashCode() : 0;
                result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the configuration of a destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.DestinationEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(DestinationEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface DestinationEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The configuration parameters for a ROUTER_INPUT type destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.DestinationEndpointConfigurationProperty.RouterInput} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getRouterInput() {
            // Default null; the proxy overrides it. The two fields hold the ROUTER_INPUT and
            // STANDARD variants of the configuration.
            return null;
        }

        /**
         * The configuration parameters for a STANDARD type destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.DestinationEndpointConfigurationProperty.Standard} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getStandard() {
            // Same default as getRouterInput. Nothing on this side requires exactly one of the two
            // to be set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationEndpointConfigurationProperty}
         */

        static Builder builder() {
            // Fresh builder on each call.
            return new Builder();
        }
        /**
         * A builder for {@link DestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<DestinationEndpointConfigurationProperty> {
            /**
             * Holds an IResolvable or a RouterInputDestinationEndpointConfigurationProperty,
             * whichever setter ran last.
             */
            Object routerInput;
            /**
             * Holds an IResolvable or a StandardDestinationEndpointConfigurationProperty,
             * whichever setter ran last.
             */
            Object standard;

            /**
             * Sets the value of {@link DestinationEndpointConfigurationProperty#getRouterInput}
             * @param routerInput The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder routerInput(software.amazon.awscdk.IResolvable routerInput) {
                // Both routerInput overloads share one field, so the last call wins and null
                // clears it.
                this.routerInput = routerInput;
                return this;
            }
            /**
             * Sets the value of {@link DestinationEndpointConfigurationProperty#getRouterInput}
             * @param routerInput The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder routerInput(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointConfigurationProperty routerInput) {
                this.routerInput = routerInput;
                return this;
            }

            /**
             * Sets the value of {@link DestinationEndpointConfigurationProperty#getStandard}
             * @param standard The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder standard(software.amazon.awscdk.IResolvable standard) {
                // Both standard overloads share one field, so the last call wins and null clears
                // it.
                this.standard = standard;
                return this;
            }
            /**
             * Sets the value of {@link DestinationEndpointConfigurationProperty#getStandard}
             * @param standard The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder standard(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointConfigurationProperty standard) {
                this.standard = standard;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DestinationEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.DestinationEndpointConfigurationProperty build() {
                // Neither field is required. This build does not throw and does not reject a value
                // with both or neither set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DestinationEndpointConfigurationProperty {
            private final Object routerInput;
            private final Object standard;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once, at construction, with no null checks.
                this.routerInput = software.amazon.jsii.Kernel.get(this, "routerInput", software.amazon.jsii.NativeType.forClass(Object.class));
                this.standard = software.amazon.jsii.Kernel.get(this, "standard", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied unchecked, since both fields are optional.
                this.routerInput = builder.routerInput;
                this.standard = builder.standard;
            }

            @Override
            public final Object getRouterInput() {
                return this.routerInput;
            }

            @Override
            public final Object getStandard() {
                return this.standard;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each variant is written only when set, so an unset variant leaves no key.
                if (this.getRouterInput() != null) {
                    data.set("routerInput", om.valueToTree(this.getRouterInput()));
                }
                if (this.getStandard() != null) {
                    data.set("standard", om.valueToTree(this.getStandard()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.DestinationEndpointConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.routerInput != null ? !this.routerInput.equals(that.routerInput) : that.routerInput != null) return false;
                return this.standard != null ? this.standard.equals(that.standard) : that.standard == null;
            }

            @Override
            public final int hashCode() {
                int result = this.routerInput != null ? this.routerInput.hashCode() : 0;
                // With routerInput unset and a standard hash of 9, the result is 31 * 0 + 9 = 9.
                // Int overflow in larger cases wraps silently, which is harmless for a hash.
                result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration details of an encryption secret for a destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.EndpointEncryptionSecretConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(EndpointEncryptionSecretConfigurationProperty.Jsii$Proxy.class)
    public interface EndpointEncryptionSecretConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the AWS Secrets Manager secret used for encryption.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.EndpointEncryptionSecretConfigurationProperty.SecretArn} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getSecretArn();

        /**
         * @return a {@link Builder} of {@link EndpointEncryptionSecretConfigurationProperty}
         */

        static Builder builder() {
            // This struct has one required field, secretArn, and build() fails if it was never
            // set.
            return new Builder();
        }
        /**
         * A builder for {@link EndpointEncryptionSecretConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<EndpointEncryptionSecretConfigurationProperty> {
            /**
             * Stays null until secretArn(...) is called, and build() rejects null.
             */
            java.lang.String secretArn;

            /**
             * Sets the value of {@link EndpointEncryptionSecretConfigurationProperty#getSecretArn}
             * @param secretArn The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder secretArn(java.lang.String secretArn) {
                // No check here; null is accepted and only refused when build() runs.
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointEncryptionSecretConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.EndpointEncryptionSecretConfigurationProperty build() {
                // Throws a NullPointerException with "secretArn is required" when secretArn was
                // never set or was set to null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointEncryptionSecretConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EndpointEncryptionSecretConfigurationProperty {
            private final java.lang.String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // No null check on this path; the value is whatever the kernel returns.
                this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This required-field check is where the exception documented on build() comes
                // from.
                this.secretArn = java.util.Objects.requireNonNull(builder.secretArn, "secretArn is required");
            }

            @Override
            public final java.lang.String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written unconditionally because secretArn is required.
                data.set("secretArn", om.valueToTree(this.getSecretArn()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.EndpointEncryptionSecretConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // String comparison is exact and case-sensitive.
                return this.secretArn.equals(that.secretArn);
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is just the string's hash.
                int result = this.secretArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A rule that controls inbound traffic on your destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty")
    @software.amazon.jsii.Jsii.Proxy(PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty.Jsii$Proxy.class)
    public interface PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The CIDR range allowed as the source for inbound traffic.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty.Cidr} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getCidr();

        /**
         * @return a {@link Builder} of {@link PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty}
         */

        static Builder builder() {
            // This struct has one required field, cidr.
            return new Builder();
        }
        /**
         * A builder for {@link PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty> {
            java.lang.String cidr;

            /**
             * Sets the value of {@link PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty#getCidr}
             * @param cidr The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder cidr(java.lang.String cidr) {
                // No format check is made. Any string, including one that is not a CIDR, is
                // stored, and only null is refused, later, by build().
                this.cidr = cidr;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty {
            private final java.lang.String cidr;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once, with no null check.
                this.cidr = software.amazon.jsii.Kernel.get(this, "cidr", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required-field check; an empty string passes, only null fails.
                this.cidr = java.util.Objects.requireNonNull(builder.cidr, "cidr is required");
            }

            @Override
            public final java.lang.String getCidr() {
                return this.cidr;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written because cidr is required.
                data.set("cidr", om.valueToTree(this.getCidr()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationAllowRuleProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // The strings are compared exactly, so two spellings of the same range count as
                // different rules.
                return this.cidr.equals(that.cidr);
            }

            @Override
            public final int hashCode() {
                // The hash is the string's hash, consistent with the exact comparison above.
                int result = this.cidr.hashCode();
                return result;
            }
        }
    }

    /**
     * The network access controls for a public standard destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(PublicDestinationEndpointNetworkingConfigurationProperty.Jsii$Proxy.class)
    public interface PublicDestinationEndpointNetworkingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A collection of rules that controls the access to the endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationProperty.DestinationAllowRules} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getDestinationAllowRules();

        /**
         * @return a {@link Builder} of {@link PublicDestinationEndpointNetworkingConfigurationProperty}
         */

        static Builder builder() {
            // This struct has one required field, destinationAllowRules, which is either an
            // IResolvable or a list.
            return new Builder();
        }
        /**
         * A builder for {@link PublicDestinationEndpointNetworkingConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<PublicDestinationEndpointNetworkingConfigurationProperty> {
            /**
             * Typed Object because it may hold an IResolvable or a List.
             */
            java.lang.Object destinationAllowRules;

            /**
             * Sets the value of {@link PublicDestinationEndpointNetworkingConfigurationProperty#getDestinationAllowRules}
             * @param destinationAllowRules The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationAllowRules(software.amazon.awscdk.IResolvable destinationAllowRules) {
                // Both overloads write the same field, so the last call wins.
                this.destinationAllowRules = destinationAllowRules;
                return this;
            }
            /**
             * Sets the value of {@link PublicDestinationEndpointNetworkingConfigurationProperty#getDestinationAllowRules}
             * @param destinationAllowRules The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationAllowRules(java.util.List<? extends Object> destinationAllowRules) {
                // The parameter is List<? extends Object>, so element types are not checked here.
                // The list is stored by reference, so changes made to it later, even after
                // build(), show through the built value.
                this.destinationAllowRules = destinationAllowRules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PublicDestinationEndpointNetworkingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PublicDestinationEndpointNetworkingConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicDestinationEndpointNetworkingConfigurationProperty {
            private final java.lang.Object destinationAllowRules;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once, with no null check.
                this.destinationAllowRules = software.amazon.jsii.Kernel.get(this, "destinationAllowRules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty list passes this check; only null is refused.
                this.destinationAllowRules = java.util.Objects.requireNonNull(builder.destinationAllowRules, "destinationAllowRules is required");
            }

            @Override
            public final java.lang.Object getDestinationAllowRules() {
                return this.destinationAllowRules;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, since the field is required; the mapper converts the IResolvable
                // or list as it finds it.
                data.set("destinationAllowRules", om.valueToTree(this.getDestinationAllowRules()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // When both hold lists, List.equals compares elements in order, so the same rules
                // in a different order are not equal.
                return this.destinationAllowRules.equals(that.destinationAllowRules);
            }

            @Override
            public final int hashCode() {
                // For a list, the hash also depends on element order, in line with equals.
                int result = this.destinationAllowRules.hashCode();
                return result;
            }
        }
    }

    /**
     * The RIST configuration of a standard destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RistStandardDestinationEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RistStandardDestinationEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface RistStandardDestinationEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The address of the endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RistStandardDestinationEndpointConfigurationProperty.DestinationAddress} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getDestinationAddress();

        /**
         * The port number on the destination endpoint that receives the inbound traffic.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RistStandardDestinationEndpointConfigurationProperty.DestinationIngestPort} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getDestinationIngestPort();

        /**
         * @return a {@link Builder} of {@link RistStandardDestinationEndpointConfigurationProperty}
         */

        static Builder builder() {
            // This struct has two required fields, destinationAddress and destinationIngestPort.
            return new Builder();
        }
        /**
         * A builder for {@link RistStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<RistStandardDestinationEndpointConfigurationProperty> {
            java.lang.String destinationAddress;
            /**
             * Keeps whatever Number subclass the caller passed, which matters for equals below.
             */
            java.lang.Number destinationIngestPort;

            /**
             * Sets the value of {@link RistStandardDestinationEndpointConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationAddress(java.lang.String destinationAddress) {
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link RistStandardDestinationEndpointConfigurationProperty#getDestinationIngestPort}
             * @param destinationIngestPort The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationIngestPort(java.lang.Number destinationIngestPort) {
                // No range check is made on the port; any Number, including 0 or a negative value,
                // is stored.
                this.destinationIngestPort = destinationIngestPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RistStandardDestinationEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RistStandardDestinationEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RistStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RistStandardDestinationEndpointConfigurationProperty {
            private final java.lang.String destinationAddress;
            private final java.lang.Number destinationIngestPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                // Read as Number, so the subclass is whatever the kernel returns.
                this.destinationIngestPort = software.amazon.jsii.Kernel.get(this, "destinationIngestPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationAddress = java.util.Objects.requireNonNull(builder.destinationAddress, "destinationAddress is required");
                // The fields are checked in declaration order, so a missing address is reported
                // before a missing port.
                this.destinationIngestPort = java.util.Objects.requireNonNull(builder.destinationIngestPort, "destinationIngestPort is required");
            }

            @Override
            public final java.lang.String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final java.lang.Number getDestinationIngestPort() {
                return this.destinationIngestPort;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                // The Number goes to the mapper unchanged, so an Integer 5000 and a Double 5000.0
                // serialize differently.
                data.set("destinationIngestPort", om.valueToTree(this.getDestinationIngestPort()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RistStandardDestinationEndpointConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.destinationAddress.equals(that.destinationAddress)) return false;
                // Number.equals compares type as well as value, so an Integer 5000 and a Long 5000
                // are not equal.
                return this.destinationIngestPort.equals(that.destinationIngestPort);
            }

            @Override
            public final int hashCode() {
                int result = this.destinationAddress.hashCode();
                // With an Integer port, the port's hash is its value, so port 5000 gives 31 *
                // address hash + 5000.
                result = 31 * result + (this.destinationIngestPort.hashCode());
                return result;
            }
        }
    }

    /**
     * Details of the MediaConnect Router input that is associated with a ROUTER_INPUT type destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointAssociatedResourceDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(RouterInputDestinationEndpointAssociatedResourceDetailsProperty.Jsii$Proxy.class)
    public interface RouterInputDestinationEndpointAssociatedResourceDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum bitrate of content that is transmitted to the MediaConnect Router input.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RouterInputDestinationEndpointAssociatedResourceDetailsProperty.MaximumBitrate} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getMaximumBitrate();

        /**
         * The name of the MediaConnect Router input that is associated with your destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RouterInputDestinationEndpointAssociatedResourceDetailsProperty.Name} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getName();

        /**
         * The state of the router input that is associated with your destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RouterInputDestinationEndpointAssociatedResourceDetailsProperty.State} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getState();

        /**
         * @return a {@link Builder} of {@link RouterInputDestinationEndpointAssociatedResourceDetailsProperty}
         */

        static Builder builder() {
            // This struct has three required fields: maximumBitrate, name and state.
            return new Builder();
        }
        /**
         * A builder for {@link RouterInputDestinationEndpointAssociatedResourceDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<RouterInputDestinationEndpointAssociatedResourceDetailsProperty> {
            java.lang.Number maximumBitrate;
            java.lang.String name;
            java.lang.String state;

            /**
             * Sets the value of {@link RouterInputDestinationEndpointAssociatedResourceDetailsProperty#getMaximumBitrate}
             * @param maximumBitrate The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder maximumBitrate(java.lang.Number maximumBitrate) {
                // No range check; zero or a negative bitrate is stored as given.
                this.maximumBitrate = maximumBitrate;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputDestinationEndpointAssociatedResourceDetailsProperty#getName}
             * @param name The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RouterInputDestinationEndpointAssociatedResourceDetailsProperty#getState}
             * @param state The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder state(java.lang.String state) {
                // Any string is stored; allowed states are not checked here.
                this.state = state;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterInputDestinationEndpointAssociatedResourceDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointAssociatedResourceDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterInputDestinationEndpointAssociatedResourceDetailsProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterInputDestinationEndpointAssociatedResourceDetailsProperty {
            private final java.lang.Number maximumBitrate;
            private final java.lang.String name;
            private final java.lang.String state;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.maximumBitrate = software.amazon.jsii.Kernel.get(this, "maximumBitrate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maximumBitrate = java.util.Objects.requireNonNull(builder.maximumBitrate, "maximumBitrate is required");
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                // Checked in the order maximumBitrate, name, state, and the first missing one is
                // reported.
                this.state = java.util.Objects.requireNonNull(builder.state, "state is required");
            }

            @Override
            public final java.lang.Number getMaximumBitrate() {
                return this.maximumBitrate;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final java.lang.String getState() {
                return this.state;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("maximumBitrate", om.valueToTree(this.getMaximumBitrate()));
                data.set("name", om.valueToTree(this.getName()));
                // All three fields are required, so all three are always written.
                data.set("state", om.valueToTree(this.getState()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointAssociatedResourceDetailsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Type-sensitive Number comparison, as for the ports.
                if (!this.maximumBitrate.equals(that.maximumBitrate)) return false;
                if (!this.name.equals(that.name)) return false;
                return this.state.equals(that.state);
            }

            @Override
            public final int hashCode() {
                int result = this.maximumBitrate.hashCode();
                result = 31 * result + (this.name.hashCode());
                // Three fields expand to 961 * h(maximumBitrate) + 31 * h(name) + h(state). With
                // hashes 1, 2 and 3 that is 961 + 62 + 3 = 1026.
                result = 31 * result + (this.state.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration parameters for a ROUTER_INPUT type destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RouterInputDestinationEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface RouterInputDestinationEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the MediaConnect Router input that is associated with the destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RouterInputDestinationEndpointConfigurationProperty.RouterInputArn} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getRouterInputArn();

        /**
         * @return a {@link Builder} of {@link RouterInputDestinationEndpointConfigurationProperty}
         */

        static Builder builder() {
            // This struct has one required field, routerInputArn.
            return new Builder();
        }
        /**
         * A builder for {@link RouterInputDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<RouterInputDestinationEndpointConfigurationProperty> {
            java.lang.String routerInputArn;

            /**
             * Sets the value of {@link RouterInputDestinationEndpointConfigurationProperty#getRouterInputArn}
             * @param routerInputArn The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder routerInputArn(java.lang.String routerInputArn) {
                // No ARN format check is made; only null is refused, by build().
                this.routerInputArn = routerInputArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RouterInputDestinationEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RouterInputDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterInputDestinationEndpointConfigurationProperty {
            private final java.lang.String routerInputArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.routerInputArn = software.amazon.jsii.Kernel.get(this, "routerInputArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required-field check.
                this.routerInputArn = java.util.Objects.requireNonNull(builder.routerInputArn, "routerInputArn is required");
            }

            @Override
            public final java.lang.String getRouterInputArn() {
                return this.routerInputArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written because the field is required.
                data.set("routerInputArn", om.valueToTree(this.getRouterInputArn()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RouterInputDestinationEndpointConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Exact string comparison.
                return this.routerInputArn.equals(that.routerInputArn);
            }

            @Override
            public final int hashCode() {
                int result = this.routerInputArn.hashCode();
                return result;
            }
        }
    }

    /**
     * The RTP configuration of a standard destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RtpStandardDestinationEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(RtpStandardDestinationEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface RtpStandardDestinationEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The address of the endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RtpStandardDestinationEndpointConfigurationProperty.DestinationAddress} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getDestinationAddress();

        /**
         * The port number on the destination endpoint that receives the inbound traffic.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RtpStandardDestinationEndpointConfigurationProperty.DestinationIngestPort} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getDestinationIngestPort();

        /**
         * The state of forward error correction (FEC) for the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.RtpStandardDestinationEndpointConfigurationProperty.ForwardErrorCorrectionState} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getForwardErrorCorrectionState();

        /**
         * @return a {@link Builder} of {@link RtpStandardDestinationEndpointConfigurationProperty}
         */

        static Builder builder() {
            // This struct has three required fields: destinationAddress, destinationIngestPort and
            // forwardErrorCorrectionState.
            return new Builder();
        }
        /**
         * A builder for {@link RtpStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<RtpStandardDestinationEndpointConfigurationProperty> {
            java.lang.String destinationAddress;
            java.lang.Number destinationIngestPort;
            java.lang.String forwardErrorCorrectionState;

            /**
             * Sets the value of {@link RtpStandardDestinationEndpointConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationAddress(java.lang.String destinationAddress) {
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link RtpStandardDestinationEndpointConfigurationProperty#getDestinationIngestPort}
             * @param destinationIngestPort The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationIngestPort(java.lang.Number destinationIngestPort) {
                // No range check is made on the port.
                this.destinationIngestPort = destinationIngestPort;
                return this;
            }

            /**
             * Sets the value of {@link RtpStandardDestinationEndpointConfigurationProperty#getForwardErrorCorrectionState}
             * @param forwardErrorCorrectionState The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder forwardErrorCorrectionState(java.lang.String forwardErrorCorrectionState) {
                // Any string is stored; allowed values are not checked here.
                this.forwardErrorCorrectionState = forwardErrorCorrectionState;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RtpStandardDestinationEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RtpStandardDestinationEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RtpStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RtpStandardDestinationEndpointConfigurationProperty {
            private final java.lang.String destinationAddress;
            private final java.lang.Number destinationIngestPort;
            private final java.lang.String forwardErrorCorrectionState;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.destinationIngestPort = software.amazon.jsii.Kernel.get(this, "destinationIngestPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.forwardErrorCorrectionState = software.amazon.jsii.Kernel.get(this, "forwardErrorCorrectionState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationAddress = java.util.Objects.requireNonNull(builder.destinationAddress, "destinationAddress is required");
                this.destinationIngestPort = java.util.Objects.requireNonNull(builder.destinationIngestPort, "destinationIngestPort is required");
                // Checked in the order address, port, FEC state, and the first missing one is
                // reported.
                this.forwardErrorCorrectionState = java.util.Objects.requireNonNull(builder.forwardErrorCorrectionState, "forwardErrorCorrectionState is required");
            }

            @Override
            public final java.lang.String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final java.lang.Number getDestinationIngestPort() {
                return this.destinationIngestPort;
            }

            @Override
            public final java.lang.String getForwardErrorCorrectionState() {
                return this.forwardErrorCorrectionState;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                // The port's Number subclass decides how it serializes.
                data.set("destinationIngestPort", om.valueToTree(this.getDestinationIngestPort()));
                data.set("forwardErrorCorrectionState", om.valueToTree(this.getForwardErrorCorrectionState()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.RtpStandardDestinationEndpointConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.destinationAddress.equals(that.destinationAddress)) return false;
                // Type-sensitive: an Integer and a Long port with the same value differ.
                if (!this.destinationIngestPort.equals(that.destinationIngestPort)) return false;
                return this.forwardErrorCorrectionState.equals(that.forwardErrorCorrectionState);
            }

            @Override
            public final int hashCode() {
                int result = this.destinationAddress.hashCode();
                result = 31 * result + (this.destinationIngestPort.hashCode());
                // The result equals 961 * h(address) + 31 * h(port) + h(fec). With an Integer port
                // of 5000, the middle term is 155000.
                result = 31 * result + (this.forwardErrorCorrectionState.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration for the caller side of the SRT output protocol.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.SrtCallerStandardDestinationEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SrtCallerStandardDestinationEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface SrtCallerStandardDestinationEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The minimum latency, in milliseconds, of the SRT connection.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtCallerStandardDestinationEndpointConfigurationProperty.MinimumLatencyMilliseconds} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getMinimumLatencyMilliseconds();

        /**
         * The port number where MediaConnect is listening for requests from the caller.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtCallerStandardDestinationEndpointConfigurationProperty.SourceListenerPort} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getSourceListenerPort();

        /**
         * The configuration details of the encryption secret.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtCallerStandardDestinationEndpointConfigurationProperty.EncryptionPassphrase} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getEncryptionPassphrase() {
            // Optional; the proxy overrides this default with the stored value.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtCallerStandardDestinationEndpointConfigurationProperty}
         */

        static Builder builder() {
            // This struct has two required numbers and an optional encryptionPassphrase.
            return new Builder();
        }
        /**
         * A builder for {@link SrtCallerStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SrtCallerStandardDestinationEndpointConfigurationProperty> {
            java.lang.Number minimumLatencyMilliseconds;
            java.lang.Number sourceListenerPort;
            /**
             * Holds an IResolvable or an EndpointEncryptionSecretConfigurationProperty.
             */
            Object encryptionPassphrase;

            /**
             * Sets the value of {@link SrtCallerStandardDestinationEndpointConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(java.lang.Number minimumLatencyMilliseconds) {
                // No range check is made; the value is taken as milliseconds, per the getter's
                // description.
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerStandardDestinationEndpointConfigurationProperty#getSourceListenerPort}
             * @param sourceListenerPort The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder sourceListenerPort(java.lang.Number sourceListenerPort) {
                // No range check is made on the port.
                this.sourceListenerPort = sourceListenerPort;
                return this;
            }

            /**
             * Sets the value of {@link SrtCallerStandardDestinationEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(software.amazon.awscdk.IResolvable encryptionPassphrase) {
                // Both passphrase overloads share one field, so the last call wins and null clears
                // it.
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }
            /**
             * Sets the value of {@link SrtCallerStandardDestinationEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.EndpointEncryptionSecretConfigurationProperty encryptionPassphrase) {
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtCallerStandardDestinationEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.SrtCallerStandardDestinationEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtCallerStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtCallerStandardDestinationEndpointConfigurationProperty {
            private final java.lang.Number minimumLatencyMilliseconds;
            private final java.lang.Number sourceListenerPort;
            private final Object encryptionPassphrase;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.minimumLatencyMilliseconds = software.amazon.jsii.Kernel.get(this, "minimumLatencyMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.sourceListenerPort = software.amazon.jsii.Kernel.get(this, "sourceListenerPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.encryptionPassphrase = software.amazon.jsii.Kernel.get(this, "encryptionPassphrase", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.minimumLatencyMilliseconds = java.util.Objects.requireNonNull(builder.minimumLatencyMilliseconds, "minimumLatencyMilliseconds is required");
                // The passphrase is not checked, unlike the two numbers, because it is optional.
                this.sourceListenerPort = java.util.Objects.requireNonNull(builder.sourceListenerPort, "sourceListenerPort is required");
                this.encryptionPassphrase = builder.encryptionPassphrase;
            }

            @Override
            public final java.lang.Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final java.lang.Number getSourceListenerPort() {
                return this.sourceListenerPort;
            }

            @Override
            public final Object getEncryptionPassphrase() {
                return this.encryptionPassphrase;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                data.set("sourceListenerPort", om.valueToTree(this.getSourceListenerPort()));
                // The passphrase is omitted when null, while the two numbers are always written.
                if (this.getEncryptionPassphrase() != null) {
                    data.set("encryptionPassphrase", om.valueToTree(this.getEncryptionPassphrase()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.SrtCallerStandardDestinationEndpointConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Type-sensitive Number comparison for both latency and port.
                if (!this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds)) return false;
                if (!this.sourceListenerPort.equals(that.sourceListenerPort)) return false;
                return this.encryptionPassphrase != null ? this.encryptionPassphrase.equals(that.encryptionPassphrase) : that.encryptionPassphrase == null;
            }

            @Override
            public final int hashCode() {
                int result = this.minimumLatencyMilliseconds.hashCode();
                result = 31 * result + (this.sourceListenerPort.hashCode());
                // With latency Integer 200, port Integer 5000 and no passphrase, the result is (31
                // * 200 + 5000) * 31 + 0 = 11200 * 31 = 347200.
                result = 31 * result + (this.encryptionPassphrase != null ? this.encryptionPassphrase.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration for the listener side of the SRT output protocol.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SrtListenerStandardDestinationEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface SrtListenerStandardDestinationEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The address of the destination of the SRT connection.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty.DestinationAddress} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getDestinationAddress();

        /**
         * The port number on the destination endpoint that receives the inbound traffic.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty.DestinationIngestPort} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getDestinationIngestPort();

        /**
         * The minimum latency, in milliseconds, of the SRT connection.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty.MinimumLatencyMilliseconds} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Number getMinimumLatencyMilliseconds();

        /**
         * The configuration details of the encryption secret.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty.EncryptionPassphrase} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getEncryptionPassphrase() {
            // Optional; the proxy overrides this default.
            return null;
        }

        /**
         * The stream ID that you want to use for this transport.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty.StreamId} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getStreamId() {
            // Optional; when null, no streamId key is written.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SrtListenerStandardDestinationEndpointConfigurationProperty}
         */

        static Builder builder() {
            // This struct has three required fields and two optional ones, encryptionPassphrase
            // and streamId.
            return new Builder();
        }
        /**
         * A builder for {@link SrtListenerStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<SrtListenerStandardDestinationEndpointConfigurationProperty> {
            java.lang.String destinationAddress;
            java.lang.Number destinationIngestPort;
            java.lang.Number minimumLatencyMilliseconds;
            /**
             * Holds an IResolvable or an EndpointEncryptionSecretConfigurationProperty.
             */
            Object encryptionPassphrase;
            java.lang.String streamId;

            /**
             * Sets the value of {@link SrtListenerStandardDestinationEndpointConfigurationProperty#getDestinationAddress}
             * @param destinationAddress The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationAddress(java.lang.String destinationAddress) {
                this.destinationAddress = destinationAddress;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardDestinationEndpointConfigurationProperty#getDestinationIngestPort}
             * @param destinationIngestPort The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationIngestPort(java.lang.Number destinationIngestPort) {
                // No range check is made on the port.
                this.destinationIngestPort = destinationIngestPort;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardDestinationEndpointConfigurationProperty#getMinimumLatencyMilliseconds}
             * @param minimumLatencyMilliseconds The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder minimumLatencyMilliseconds(java.lang.Number minimumLatencyMilliseconds) {
                this.minimumLatencyMilliseconds = minimumLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardDestinationEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(software.amazon.awscdk.IResolvable encryptionPassphrase) {
                // Both passphrase overloads share one field, so the last call wins.
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }
            /**
             * Sets the value of {@link SrtListenerStandardDestinationEndpointConfigurationProperty#getEncryptionPassphrase}
             * @param encryptionPassphrase The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder encryptionPassphrase(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.EndpointEncryptionSecretConfigurationProperty encryptionPassphrase) {
                this.encryptionPassphrase = encryptionPassphrase;
                return this;
            }

            /**
             * Sets the value of {@link SrtListenerStandardDestinationEndpointConfigurationProperty#getStreamId}
             * @param streamId The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder streamId(java.lang.String streamId) {
                // No length or format check is made, and an empty string is stored as given.
                this.streamId = streamId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SrtListenerStandardDestinationEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SrtListenerStandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SrtListenerStandardDestinationEndpointConfigurationProperty {
            private final java.lang.String destinationAddress;
            private final java.lang.Number destinationIngestPort;
            private final java.lang.Number minimumLatencyMilliseconds;
            private final Object encryptionPassphrase;
            private final java.lang.String streamId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationAddress = software.amazon.jsii.Kernel.get(this, "destinationAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.destinationIngestPort = software.amazon.jsii.Kernel.get(this, "destinationIngestPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.minimumLatencyMilliseconds = software.amazon.jsii.Kernel.get(this, "minimumLatencyMilliseconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
                this.encryptionPassphrase = software.amazon.jsii.Kernel.get(this, "encryptionPassphrase", software.amazon.jsii.NativeType.forClass(Object.class));
                this.streamId = software.amazon.jsii.Kernel.get(this, "streamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationAddress = java.util.Objects.requireNonNull(builder.destinationAddress, "destinationAddress is required");
                this.destinationIngestPort = java.util.Objects.requireNonNull(builder.destinationIngestPort, "destinationIngestPort is required");
                // Checked in the order address, port, latency.
                this.minimumLatencyMilliseconds = java.util.Objects.requireNonNull(builder.minimumLatencyMilliseconds, "minimumLatencyMilliseconds is required");
                this.encryptionPassphrase = builder.encryptionPassphrase;
                // The optional fields are copied unchecked.
                this.streamId = builder.streamId;
            }

            @Override
            public final java.lang.String getDestinationAddress() {
                return this.destinationAddress;
            }

            @Override
            public final java.lang.Number getDestinationIngestPort() {
                return this.destinationIngestPort;
            }

            @Override
            public final java.lang.Number getMinimumLatencyMilliseconds() {
                return this.minimumLatencyMilliseconds;
            }

            @Override
            public final Object getEncryptionPassphrase() {
                return this.encryptionPassphrase;
            }

            @Override
            public final java.lang.String getStreamId() {
                return this.streamId;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationAddress", om.valueToTree(this.getDestinationAddress()));
                data.set("destinationIngestPort", om.valueToTree(this.getDestinationIngestPort()));
                data.set("minimumLatencyMilliseconds", om.valueToTree(this.getMinimumLatencyMilliseconds()));
                // Each optional field is omitted when null.
                if (this.getEncryptionPassphrase() != null) {
                    data.set("encryptionPassphrase", om.valueToTree(this.getEncryptionPassphrase()));
                }
                if (this.getStreamId() != null) {
                    data.set("streamId", om.valueToTree(this.getStreamId()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.destinationAddress.equals(that.destinationAddress)) return false;
                if (!this.destinationIngestPort.equals(that.destinationIngestPort)) return false;
                // Type-sensitive Number comparison.
                if (!this.minimumLatencyMilliseconds.equals(that.minimumLatencyMilliseconds)) return false;
                if (this.encryptionPassphrase != null ? !this.encryptionPassphrase.equals(that.encryptionPassphrase) : that.encryptionPassphrase != null) return false;
                return this.streamId != null ? this.streamId.equals(that.streamId) : that.streamId == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationAddress.hashCode();
                result = 31 * result + (this.destinationIngestPort.hashCode());
                result = 31 * result + (this.minimumLatencyMilliseconds.hashCode());
                result = 31 * result + (this.encryptionPassphrase != null ? this.encryptionPassphrase.hashCode() : 0);
                // Five fields expand to 923521 * h1 + 29791 * h2 + 961 * h3 + 31 * h4 + h5. With
                // every hash equal to 1, that is 954305.
                result = 31 * result + (this.streamId != null ? this.streamId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The configuration details of a standard destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(StandardDestinationEndpointConfigurationProperty.Jsii$Proxy.class)
    public interface StandardDestinationEndpointConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The networking configuration of the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointConfigurationProperty.DestinationNetworkingConfiguration} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getDestinationNetworkingConfiguration();

        /**
         * The name of the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointConfigurationProperty.Name} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getName();

        /**
         * The protocol configuration for the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointConfigurationProperty.ProtocolConfiguration} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.Object getProtocolConfiguration_2();

        /**
         * The networking type of the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointConfigurationProperty.DestinationNetworkingType} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDestinationNetworkingType() {
            // Optional; the proxy overrides this default.
            return null;
        }

        /**
         * The protocol selected for the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointConfigurationProperty.Protocol} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getProtocol() {
            // Optional; nothing here checks it against the protocolConfiguration contents.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardDestinationEndpointConfigurationProperty}
         */

        static Builder builder() {
            // This struct has three required fields: destinationNetworkingConfiguration, name and
            // protocolConfiguration.
            return new Builder();
        }
        /**
         * A builder for {@link StandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<StandardDestinationEndpointConfigurationProperty> {
            /**
             * Holds an IResolvable or a
             * StandardDestinationEndpointNetworkingConfigurationProperty.
             */
            Object destinationNetworkingConfiguration;
            java.lang.String name;
            /**
             * Holds an IResolvable or a StandardDestinationEndpointProtocolConfigurationProperty.
             */
            Object protocolConfiguration;
            java.lang.String destinationNetworkingType;
            java.lang.String protocol;

            /**
             * Sets the value of {@link StandardDestinationEndpointConfigurationProperty#getDestinationNetworkingConfiguration}
             * @param destinationNetworkingConfiguration The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationNetworkingConfiguration(software.amazon.awscdk.IResolvable destinationNetworkingConfiguration) {
                // Both overloads share one field, so the last call wins.
                this.destinationNetworkingConfiguration = destinationNetworkingConfiguration;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointConfigurationProperty#getDestinationNetworkingConfiguration}
             * @param destinationNetworkingConfiguration The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationNetworkingConfiguration(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointNetworkingConfigurationProperty destinationNetworkingConfiguration) {
                this.destinationNetworkingConfiguration = destinationNetworkingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointConfigurationProperty#getName}
             * @param name The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointConfigurationProperty#getProtocolConfiguration_2}
             * @param protocolConfiguration The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder protocolConfiguration(software.amazon.awscdk.IResolvable protocolConfiguration) {
                // Both overloads share one field, so the last call wins.
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointConfigurationProperty#getProtocolConfiguration_2}
             * @param protocolConfiguration The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder protocolConfiguration(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty protocolConfiguration) {
                this.protocolConfiguration = protocolConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointConfigurationProperty#getDestinationNetworkingType}
             * @param destinationNetworkingType The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder destinationNetworkingType(java.lang.String destinationNetworkingType) {
                // Not checked against the networking configuration's contents.
                this.destinationNetworkingType = destinationNetworkingType;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointConfigurationProperty#getProtocol}
             * @param protocol The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder protocol(java.lang.String protocol) {
                this.protocol = protocol;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardDestinationEndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardDestinationEndpointConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StandardDestinationEndpointConfigurationProperty {
            private final Object destinationNetworkingConfiguration;
            private final java.lang.String name;
            private final Object protocolConfiguration;
            private final java.lang.String destinationNetworkingType;
            private final java.lang.String protocol;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationNetworkingConfiguration = software.amazon.jsii.Kernel.get(this, "destinationNetworkingConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.protocolConfiguration = software.amazon.jsii.Kernel.get(this, "protocolConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.destinationNetworkingType = software.amazon.jsii.Kernel.get(this, "destinationNetworkingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationNetworkingConfiguration = java.util.Objects.requireNonNull(builder.destinationNetworkingConfiguration, "destinationNetworkingConfiguration is required");
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                // Checked in the order networking configuration, name, protocol configuration.
                this.protocolConfiguration = java.util.Objects.requireNonNull(builder.protocolConfiguration, "protocolConfiguration is required");
                this.destinationNetworkingType = builder.destinationNetworkingType;
                // Both optional fields are copied unchecked.
                this.protocol = builder.protocol;
            }

            @Override
            public final Object getDestinationNetworkingConfiguration() {
                return this.destinationNetworkingConfiguration;
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public final Object getProtocolConfiguration_2() {
                // The getter is named getProtocolConfiguration_2, while the field, the builder
                // setter and the JSON key all use protocolConfiguration. Renaming one of them does
                // not rename the others.
                return this.protocolConfiguration;
            }

            @Override
            public final java.lang.String getDestinationNetworkingType() {
                return this.destinationNetworkingType;
            }

            @Override
            public final java.lang.String getProtocol() {
                return this.protocol;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationNetworkingConfiguration", om.valueToTree(this.getDestinationNetworkingConfiguration()));
                data.set("name", om.valueToTree(this.getName()));
                // Written under "protocolConfiguration", the property name, not under the Java
                // getter name. The key must match the one read in the objRef constructor.
                data.set("protocolConfiguration", om.valueToTree(this.getProtocolConfiguration_2()));
                // Each optional field is omitted when null.
                if (this.getDestinationNetworkingType() != null) {
                    data.set("destinationNetworkingType", om.valueToTree(this.getDestinationNetworkingType()));
                }
                if (this.getProtocol() != null) {
                    data.set("protocol", om.valueToTree(this.getProtocol()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.destinationNetworkingConfiguration.equals(that.destinationNetworkingConfiguration)) return false;
                if (!this.name.equals(that.name)) return false;
                // Object fields defer to their own equals, so nested proxies compare by value and
                // IResolvable values by their own rules.
                if (!this.protocolConfiguration.equals(that.protocolConfiguration)) return false;
                if (this.destinationNetworkingType != null ? !this.destinationNetworkingType.equals(that.destinationNetworkingType) : that.destinationNetworkingType != null) return false;
                return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinationNetworkingConfiguration.hashCode();
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.protocolConfiguration.hashCode());
                result = 31 * result + (this.destinationNetworkingType != null ? this.destinationNetworkingType.hashCode() : 0);
                // With the two optional fields unset, the hash reduces to 29791 * h1 + 961 * h2 +
                // 31 * h3 multiplied by 31 once more for the last term.
                result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The network access configuration of a standard destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointNetworkingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(StandardDestinationEndpointNetworkingConfigurationProperty.Jsii$Proxy.class)
    public interface StandardDestinationEndpointNetworkingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The network access controls for a public standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointNetworkingConfigurationProperty.Public} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getPublicValue() {
            return null;
        }

        /**
         * The VPC configuration of the destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointNetworkingConfigurationProperty.Vpc} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getVpc_2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardDestinationEndpointNetworkingConfigurationProperty}
         */

        static Builder builder() {
            // Both fields are optional.
            return new Builder();
        }
        /**
         * A builder for {@link StandardDestinationEndpointNetworkingConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<StandardDestinationEndpointNetworkingConfigurationProperty> {
            Object publicValue;
            Object vpc;

            /**
             * Sets the value of {@link StandardDestinationEndpointNetworkingConfigurationProperty#getPublicValue}
             * @param publicValue The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder publicValue(software.amazon.awscdk.IResolvable publicValue) {
                // Both publicValue overloads share one field, so the last call wins.
                this.publicValue = publicValue;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointNetworkingConfigurationProperty#getPublicValue}
             * @param publicValue The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder publicValue(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.PublicDestinationEndpointNetworkingConfigurationProperty publicValue) {
                this.publicValue = publicValue;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointNetworkingConfigurationProperty#getVpc_2}
             * @param vpc The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder vpc(software.amazon.awscdk.IResolvable vpc) {
                // Both vpc overloads share one field, so the last call wins.
                this.vpc = vpc;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointNetworkingConfigurationProperty#getVpc_2}
             * @param vpc The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder vpc(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.VpcDestinationEndpointNetworkingConfigurationProperty vpc) {
                this.vpc = vpc;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardDestinationEndpointNetworkingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointNetworkingConfigurationProperty build() {
                // Nothing is required and nothing forbids setting both.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardDestinationEndpointNetworkingConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StandardDestinationEndpointNetworkingConfigurationProperty {
            private final Object publicValue;
            private final Object vpc;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The jsii property is named "public", which is a Java keyword, so the Java side
                // keeps it in publicValue and exposes it as getPublicValue. The key passed to the
                // kernel must stay "public" or the value is not found.
                this.publicValue = software.amazon.jsii.Kernel.get(this, "public", software.amazon.jsii.NativeType.forClass(Object.class));
                this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copied unchecked.
                this.publicValue = builder.publicValue;
                this.vpc = builder.vpc;
            }

            @Override
            public final Object getPublicValue() {
                return this.publicValue;
            }

            @Override
            public final Object getVpc_2() {
                // The getter is getVpc_2, but the field, the builder setters and the JSON key all
                // use "vpc". Keep them apart when renaming.
                return this.vpc;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both networking options are optional here. A value built with neither set still
                // serializes, with an empty data object, and nothing on this side stops both from
                // being set.
                if (this.getPublicValue() != null) {
                    // The JSON key is "public", not "publicValue", so it matches the key read in
                    // the objRef constructor. Changing only one of the two drops the value on a
                    // round trip through the kernel.
                    data.set("public", om.valueToTree(this.getPublicValue()));
                }
                if (this.getVpc_2() != null) {
                    data.set("vpc", om.valueToTree(this.getVpc_2()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointNetworkingConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.publicValue != null ? !this.publicValue.equals(that.publicValue) : that.publicValue != null) return false;
                return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
            }

            @Override
            public final int hashCode() {
                int result = this.publicValue != null ? this.publicValue.hashCode() : 0;
                // With no public value and a vpc hash of 4, the result is 31 * 0 + 4 = 4.
                result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The protocol configuration of a standard destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(StandardDestinationEndpointProtocolConfigurationProperty.Jsii$Proxy.class)
    public interface StandardDestinationEndpointProtocolConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The RIST configuration of the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty.Rist} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getRist() {
            // All four protocols are optional, and nothing here limits how many are set.
            return null;
        }

        /**
         * The RTP configuration of the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty.Rtp} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getRtp() {
            return null;
        }

        /**
         * The SRT Caller configuration of the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty.SrtCaller} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getSrtCaller() {
            return null;
        }

        /**
         * The SRT Listener configuration of the standard destination endpoint.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty.SrtListener} for more information about the expected schema for this property.
         */
        default @org.jetbrains.annotations.Nullable Object getSrtListener() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StandardDestinationEndpointProtocolConfigurationProperty}
         */

        static Builder builder() {
            // Fresh builder on each call.
            return new Builder();
        }
        /**
         * A builder for {@link StandardDestinationEndpointProtocolConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<StandardDestinationEndpointProtocolConfigurationProperty> {
            Object rist;
            Object rtp;
            Object srtCaller;
            Object srtListener;

            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getRist}
             * @param rist The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rist(software.amazon.awscdk.IResolvable rist) {
                // Each protocol's two overloads share one field, so the last call wins.
                this.rist = rist;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getRist}
             * @param rist The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rist(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RistStandardDestinationEndpointConfigurationProperty rist) {
                this.rist = rist;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getRtp}
             * @param rtp The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rtp(software.amazon.awscdk.IResolvable rtp) {
                this.rtp = rtp;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getRtp}
             * @param rtp The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rtp(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.RtpStandardDestinationEndpointConfigurationProperty rtp) {
                this.rtp = rtp;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder srtCaller(software.amazon.awscdk.IResolvable srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getSrtCaller}
             * @param srtCaller The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder srtCaller(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.SrtCallerStandardDestinationEndpointConfigurationProperty srtCaller) {
                this.srtCaller = srtCaller;
                return this;
            }

            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder srtListener(software.amazon.awscdk.IResolvable srtListener) {
                this.srtListener = srtListener;
                return this;
            }
            /**
             * Sets the value of {@link StandardDestinationEndpointProtocolConfigurationProperty#getSrtListener}
             * @param srtListener The value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder srtListener(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.SrtListenerStandardDestinationEndpointConfigurationProperty srtListener) {
                this.srtListener = srtListener;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StandardDestinationEndpointProtocolConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty build() {
                // Nothing is required, so this build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StandardDestinationEndpointProtocolConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StandardDestinationEndpointProtocolConfigurationProperty {
            private final Object rist;
            private final Object rtp;
            private final Object srtCaller;
            private final Object srtListener;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.rist = software.amazon.jsii.Kernel.get(this, "rist", software.amazon.jsii.NativeType.forClass(Object.class));
                this.rtp = software.amazon.jsii.Kernel.get(this, "rtp", software.amazon.jsii.NativeType.forClass(Object.class));
                this.srtCaller = software.amazon.jsii.Kernel.get(this, "srtCaller", software.amazon.jsii.NativeType.forClass(Object.class));
                this.srtListener = software.amazon.jsii.Kernel.get(this, "srtListener", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.rist = builder.rist;
                this.rtp = builder.rtp;
                this.srtCaller = builder.srtCaller;
                // Copied unchecked.
                this.srtListener = builder.srtListener;
            }

            @Override
            public final Object getRist() {
                return this.rist;
            }

            @Override
            public final Object getRtp() {
                return this.rtp;
            }

            @Override
            public final Object getSrtCaller() {
                return this.srtCaller;
            }

            @Override
            public final Object getSrtListener() {
                return this.srtListener;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each unset protocol is left out of the data object.
                if (this.getRist() != null) {
                    data.set("rist", om.valueToTree(this.getRist()));
                }
                if (this.getRtp() != null) {
                    data.set("rtp", om.valueToTree(this.getRtp()));
                }
                if (this.getSrtCaller() != null) {
                    data.set("srtCaller", om.valueToTree(this.getSrtCaller()));
                }
                if (this.getSrtListener() != null) {
                    data.set("srtListener", om.valueToTree(this.getSrtListener()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.StandardDestinationEndpointProtocolConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.rist != null ? !this.rist.equals(that.rist) : that.rist != null) return false;
                if (this.rtp != null ? !this.rtp.equals(that.rtp) : that.rtp != null) return false;
                if (this.srtCaller != null ? !this.srtCaller.equals(that.srtCaller) : that.srtCaller != null) return false;
                return this.srtListener != null ? this.srtListener.equals(that.srtListener) : that.srtListener == null;
            }

            @Override
            public final int hashCode() {
                int result = this.rist != null ? this.rist.hashCode() : 0;
                result = 31 * result + (this.rtp != null ? this.rtp.hashCode() : 0);
                result = 31 * result + (this.srtCaller != null ? this.srtCaller.hashCode() : 0);
                // Four fields expand to 29791 * a + 961 * b + 31 * c + d. With only srtListener
                // set, at hash 7, the result is 7; with only rist set, at hash 1, it is 29791.
                result = 31 * result + (this.srtListener != null ? this.srtListener.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The VPC configuration for a VPC attachment on your destination endpoint.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.VpcDestinationEndpointNetworkingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(VpcDestinationEndpointNetworkingConfigurationProperty.Jsii$Proxy.class)
    public interface VpcDestinationEndpointNetworkingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The security group IDs for the VPC attachment.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.VpcDestinationEndpointNetworkingConfigurationProperty.SecurityGroupIds} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSecurityGroupIds();

        /**
         * The subnet ID for the VPC attachment.
         * <p>
         * Search the CloudFormation User Guide for {@code AWS::MediaConnect::DestinationEndpoint.VpcDestinationEndpointNetworkingConfigurationProperty.SubnetId} for more information about the expected schema for this property.
         */
        @org.jetbrains.annotations.NotNull java.lang.String getSubnetId();

        /**
         * @return a {@link Builder} of {@link VpcDestinationEndpointNetworkingConfigurationProperty}
         */

        static Builder builder() {
            // This struct has two required fields: securityGroupIds and subnetId.
            return new Builder();
        }
        /**
         * A builder for {@link VpcDestinationEndpointNetworkingConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Builder implements software.amazon.jsii.Builder<VpcDestinationEndpointNetworkingConfigurationProperty> {
            java.util.List<java.lang.String> securityGroupIds;
            java.lang.String subnetId;

            /**
             * Sets the value of {@link VpcDestinationEndpointNetworkingConfigurationProperty#getSecurityGroupIds}
             * @param securityGroupIds The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder securityGroupIds(java.util.List<java.lang.String> securityGroupIds) {
                // The list is stored by reference, not copied, so changes made to it before or
                // after build() show through the built value.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcDestinationEndpointNetworkingConfigurationProperty#getSubnetId}
             * @param subnetId The value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder subnetId(java.lang.String subnetId) {
                this.subnetId = subnetId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcDestinationEndpointNetworkingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.VpcDestinationEndpointNetworkingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link VpcDestinationEndpointNetworkingConfigurationProperty}
         */
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcDestinationEndpointNetworkingConfigurationProperty {
            private final java.util.List<java.lang.String> securityGroupIds;
            private final java.lang.String subnetId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel as a list of strings.
                this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.subnetId = software.amazon.jsii.Kernel.get(this, "subnetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty list passes this check; only null is refused.
                this.securityGroupIds = java.util.Objects.requireNonNull(builder.securityGroupIds, "securityGroupIds is required");
                this.subnetId = java.util.Objects.requireNonNull(builder.subnetId, "subnetId is required");
            }

            @Override
            public final java.util.List<java.lang.String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final java.lang.String getSubnetId() {
                return this.subnetId;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, and the element order is kept.
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                data.set("subnetId", om.valueToTree(this.getSubnetId()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpoint.VpcDestinationEndpointNetworkingConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // List.equals is order-sensitive, so the same group IDs in another order are not
                // equal.
                if (!this.securityGroupIds.equals(that.securityGroupIds)) return false;
                return this.subnetId.equals(that.subnetId);
            }

            @Override
            public final int hashCode() {
                int result = this.securityGroupIds.hashCode();
                // The list hash also depends on order, in line with equals.
                result = 31 * result + (this.subnetId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint> {
        /**
         * scope and id are stored without checks. A null is reported by the resource constructor
         * when build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties are collected in a props builder and only turned into props in build().
         */
        private final software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpointProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnDestinationEndpoint} {@link Builder}.
         *
         * @param scope Scope in which this resource is defined. Must be a {@link software.constructs.Construct}. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Each call returns a new builder; the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder.
            this.props = new software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpointProps.Builder();
        }

        /**
         * Information about the configuration of a destination endpoint.
         *
         * @param configuration Information about the configuration of a destination endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // Forwards to the props builder; nothing is stored on this builder itself.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Information about the configuration of a destination endpoint.
         *
         * @param configuration Information about the configuration of a destination endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.DestinationEndpointConfigurationProperty configuration) {
            // Forwards to the same props builder as the IResolvable overload.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * A description of the destination endpoint.
         *
         * @param description A description of the destination endpoint. This parameter can be  {@code null}.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Null is allowed because description is optional.
            this.props.description(description);
            return this;
        }

        /**
         * The name of the AWS Region where the destination endpoint is located.
         *
         * @param regionName The name of the AWS Region where the destination endpoint is located. This parameter can be  {@code null}.
         * @return {@code this}
         */
        public Builder regionName(final java.lang.String regionName) {
            // Null is allowed because regionName is optional.
            this.props.regionName(regionName);
            return this;
        }

        /**
         * The initial tag group associated with the destination endpoint.
         *
         * @param tags The initial tag group associated with the destination endpoint. This parameter can be  {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is passed on as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDestinationEndpoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint build() {
            // props.build() runs while the third argument is evaluated, so any exception from it
            // comes before the constructor's checks on scope and id.
            return new software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
