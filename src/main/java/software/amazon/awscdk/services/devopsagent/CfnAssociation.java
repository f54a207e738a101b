package software.amazon.awscdk.services.devopsagent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.devopsagent.AssociationReference;
import software.amazon.awscdk.interfaces.devopsagent.IAssociationRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Provides details about an association between an AWS DevOps Agent and another service.
 * <p>
 * <strong>Cloudformation Resource</strong>: CfnAssociation
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation")
public class CfnAssociation extends CfnResource implements IInspectable, IAssociationRef {

    /**
     * Used when the kernel returns an existing CfnAssociation. This path wraps the given reference
     * and creates nothing new.
     */
    protected CfnAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses skip the normal setup and create their backing object themselves, as the
     * public constructor does.
     */
    protected CfnAssociation(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAssociation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new CfnAssociation.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAssociationProps props) {
        // The superclass is set up without a kernel reference first. The createNewObject call on
        // the next line then creates the backing object and binds it to this instance, so the two
        // steps must stay in this order.
        super(InitializationMode.JSII);
        // The null checks run before the engine is called, so a missing scope, id or props throws
        // NullPointerException on the Java side and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given construct is a CfnAssociation.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnAssociation(final @NotNull Object x) {
        // Runs as a static call on the kernel side, so the answer comes from the backing type and
        // not from a Java instanceof test. The result is a boxed Boolean.
        return JsiiObject.jsiiStaticCall(CfnAssociation.class,
                "isCfnAssociation", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector must be non-null. The kernel adds this resource's attributes to it and
        // returns nothing.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes back from the kernel and is wrapped read-only, so a caller that tries to
        // change it gets UnsupportedOperationException instead of editing a copy that nothing else
        // reads.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to a Association resource.
     */
    public @NotNull AssociationReference getAssociationRef() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "associationRef", NativeType.forClass(AssociationReference.class));
    }

    /**
     * The ID of the association.
     */
    public @NotNull String getAttrAssociationId() {
        // Like the other attribute getters, this reads from the kernel each time and has no
        // setter, so the value cannot be assigned from Java.
        return Kernel.get(this, "attrAssociationId", NativeType.forClass(String.class));
    }

    /**
     * The timestamp when the association was created.
     */
    public @NotNull String getAttrCreatedAt() {
        return Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The timestamp when the association was last updated.
     */
    public @NotNull String getAttrUpdatedAt() {
        return Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped read-only for the same reason as in renderProperties: changing it
        // here would change nothing.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name map, fetched fresh on each call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The unique identifier of the agent space in which the association is to be created.
     */
    public @NotNull String getAgentSpaceId() {
        // Required property. The getter is declared non-null and the setter below rejects null.
        return Kernel.get(this, "agentSpaceId", NativeType.forClass(String.class));
    }

    public void setAgentSpaceId(final @NotNull String value) {
        // Required property, so null is rejected here before any value reaches the kernel.
        Kernel.set(this, "agentSpaceId", Objects.requireNonNull(value, "agentSpaceId is required"));
    }

    /**
     * The configuration for the service to be associated with the agent space.
     */
    public @NotNull Object getConfiguration() {
        // Typed as Object because the value can be either an IResolvable or a
        // ServiceConfigurationProperty, matching the two setters below. Callers must check the
        // runtime type before casting.
        return Kernel.get(this, "configuration", NativeType.forClass(Object.class));
    }

    public void setConfiguration(final @NotNull IResolvable value) {
        // This overload stores an unresolved value that is only worked out later, so its contents
        // are not checked here.
        Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    public void setConfiguration(final @NotNull ServiceConfigurationProperty value) {
        // This overload stores a concrete configuration struct. Only the null check happens here;
        // the struct's own required fields were checked when it was built.
        Kernel.set(this, "configuration", Objects.requireNonNull(value, "configuration is required"));
    }

    /**
     * The ID of the service that is to be associated with the agent space.
     */
    public @NotNull String getServiceId() {
        return Kernel.get(this, "serviceId", NativeType.forClass(String.class));
    }

    public void setServiceId(final @NotNull String value) {
        // Required property. Null is rejected like the other required setters.
        Kernel.set(this, "serviceId", Objects.requireNonNull(value, "serviceId is required"));
    }

    /**
     * A list of association IDs to link with this association.
     */
    public @Nullable List<String> getLinkedAssociationIds() {
        // This property is optional, so null from the kernel is passed on as null and not turned
        // into an empty list. A non-null list is wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "linkedAssociationIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setLinkedAssociationIds(final @Nullable List<String> value) {
        // Unlike the required setters, there is no null check, because the property is optional;
        // passing null is allowed.
        Kernel.set(this, "linkedAssociationIds", value);
    }

    /**
     * AWS account configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.AWSConfigurationProperty")
    @Jsii.Proxy(AWSConfigurationProperty.Jsii$Proxy.class)
    public interface AWSConfigurationProperty extends JsiiSerializable {

        /**
         * The account id.
         */
        @NotNull String getAccountId();

        /**
         * The account type.
         */
        @NotNull String getAccountType();

        /**
         * The assumable role ARN.
         */
        @NotNull String getAssumableRoleArn();

        /**
         * The agent elevated role ARN.
         */
        default @Nullable String getAgentElevatedRoleArn() {
            // Optional. The default null means that when an instance leaves it unset, the key is
            // not written to JSON.
            return null;
        }

        /**
         * The resources.
         */
        default @Nullable Object getResources() {
            // Typed Object because the builder accepts either an IResolvable or a list.
            return null;
        }

        /**
         * The tags.
         */
        default @Nullable List<KeyValuePairProperty> getTags_2() {
            // The getter name ends in _2, but the stored property and the JSON key are both
            // "tags".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AWSConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so separate builds share no state.
            return new Builder();
        }

        /**
         * A builder for {@link AWSConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<AWSConfigurationProperty> {
            /**
             * The fields are package-private so that Jsii$Proxy can read them straight from the
             * builder.
             */
            String accountId;
            String accountType;
            String assumableRoleArn;
            String agentElevatedRoleArn;
            Object resources;
            List<KeyValuePairProperty> tags;

            /**
             * Sets the value of {@link AWSConfigurationProperty#getAccountId}
             * @param accountId The account id. This parameter is required.
             * @return {@code this}
             */
            public Builder accountId(String accountId) {
                // No null check here. Passing null simply clears the field, and the error only
                // appears at build().
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link AWSConfigurationProperty#getAccountType}
             * @param accountType The account type. This parameter is required.
             * @return {@code this}
             */
            public Builder accountType(String accountType) {
                this.accountType = accountType;
                return this;
            }

            /**
             * Sets the value of {@link AWSConfigurationProperty#getAssumableRoleArn}
             * @param assumableRoleArn The assumable role ARN. This parameter is required.
             * @return {@code this}
             */
            public Builder assumableRoleArn(String assumableRoleArn) {
                this.assumableRoleArn = assumableRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link AWSConfigurationProperty#getAgentElevatedRoleArn}
             * @param agentElevatedRoleArn The agent elevated role ARN.
             * @return {@code this}
             */
            public Builder agentElevatedRoleArn(String agentElevatedRoleArn) {
                this.agentElevatedRoleArn = agentElevatedRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link AWSConfigurationProperty#getResources}
             * @param resources The resources.
             * @return {@code this}
             */
            public Builder resources(IResolvable resources) {
                // This overload and the List overload below share one field; whichever is called
                // last decides what is stored.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link AWSConfigurationProperty#getResources}
             * @param resources The resources.
             * @return {@code this}
             */
            public Builder resources(List<? extends Object> resources) {
                // The elements are typed Object, so no element type is checked here.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link AWSConfigurationProperty#getTags_2}
             * @param tags The tags.
             * @return {@code this}
             */
            public Builder tags(List<? extends KeyValuePairProperty> tags) {
                // The unchecked cast lets callers pass a list of a KeyValuePairProperty subtype.
                // The list is stored by reference, so a change the caller makes after build()
                // shows up in the built value and in its equals and hashCode.
                this.tags = (List<KeyValuePairProperty>)tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AWSConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AWSConfigurationProperty build() {
                // Required fields are checked in the Jsii$Proxy constructor, not in the setters,
                // so a missing field only fails here. accountId is checked first, then
                // accountType, then assumableRoleArn, and the first null one is reported.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AWSConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AWSConfigurationProperty {
            private final String accountId;
            private final String accountType;
            private final String assumableRoleArn;
            private final String agentElevatedRoleArn;
            private final Object resources;
            private final List<KeyValuePairProperty> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read once from the kernel and kept. Required fields are not
                // null-checked on this path.
                super(objRef);
                this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
                this.accountType = Kernel.get(this, "accountType", NativeType.forClass(String.class));
                this.assumableRoleArn = Kernel.get(this, "assumableRoleArn", NativeType.forClass(String.class));
                this.agentElevatedRoleArn = Kernel.get(this, "agentElevatedRoleArn", NativeType.forClass(String.class));
                this.resources = Kernel.get(this, "resources", NativeType.forClass(Object.class));
                // The kernel property is named "tags", even though the Java getter is getTags_2.
                this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(KeyValuePairProperty.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The value is held only in Java fields; no kernel object is made at build time.
                super(JsiiObject.InitializationMode.JSII);
                // Checked in declaration order, so with several required fields missing, only the
                // first one is named in the exception.
                this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
                this.accountType = Objects.requireNonNull(builder.accountType, "accountType is required");
                this.assumableRoleArn = Objects.requireNonNull(builder.assumableRoleArn, "assumableRoleArn is required");
                // The optional fields may be null and are copied as they are.
                this.agentElevatedRoleArn = builder.agentElevatedRoleArn;
                this.resources = builder.resources;
                this.tags = builder.tags;
            }

            @Override
            public final String getAccountId() {
                return this.accountId;
            }

            @Override
            public final String getAccountType() {
                return this.accountType;
            }

            @Override
            public final String getAssumableRoleArn() {
                return this.assumableRoleArn;
            }

            @Override
            public final String getAgentElevatedRoleArn() {
                return this.agentElevatedRoleArn;
            }

            @Override
            public final Object getResources() {
                return this.resources;
            }

            @Override
            public final List<KeyValuePairProperty> getTags_2() {
                // Returns the field named tags. The suffixed getter name has no effect on the
                // kernel property or the JSON key, which are both "tags".
                return this.tags;
            }

            /**
             * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The required fields are always
             * present in data, and the optional ones only when non-null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // The three required fields are written with no null guard, because the builder
                // constructor already rejected null for them.
                data.set("accountId", om.valueToTree(this.getAccountId()));
                data.set("accountType", om.valueToTree(this.getAccountType()));
                data.set("assumableRoleArn", om.valueToTree(this.getAssumableRoleArn()));
                // A null optional field is left out, so its key is missing from data rather than
                // set to null.
                if (this.getAgentElevatedRoleArn() != null) {
                    data.set("agentElevatedRoleArn", om.valueToTree(this.getAgentElevatedRoleArn()));
                }
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                if (this.getTags_2() != null) {
                    // Written under "tags", matching the kernel property and not the getter name.
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }
                
                // The fqn string must match the @Jsii annotation on this interface.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.AWSConfigurationProperty"));
                struct.set("data", data);
                
                // The outer object has exactly one key. The struct payload goes under
                // "$jsii.struct".
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * The class test means only another instance of this same proxy class can be equal.
             * Another implementation of the interface with the same values is not equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                // The required fields are compared without a null guard. That relies on the
                // builder constructor having rejected null for them.
                if (!accountId.equals(that.accountId)) return false;
                if (!accountType.equals(that.accountType)) return false;
                if (!assumableRoleArn.equals(that.assumableRoleArn)) return false;
                // A null optional field matches only another null. A non-null one uses its own
                // equals.
                if (this.agentElevatedRoleArn != null ? !this.agentElevatedRoleArn.equals(that.agentElevatedRoleArn) : that.agentElevatedRoleArn != null) return false;
                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            /**
             * Uses the same fields in the same order as equals, so equal values give equal hashes.
             * Each unset optional field adds 0 at its step.
             */
            @Override
            public final int hashCode() {
                // The seed is the first required field's hash, and each later field is added as 31
                // * result + hash.
                int result = this.accountId.hashCode();
                result = 31 * result + (this.accountType.hashCode());
                result = 31 * result + (this.assumableRoleArn.hashCode());
                // Example: if the first three fields hash to a, b and c and every optional field
                // is null, the result is ((a*31 + b)*31 + c)*31*31*31, with int overflow wrapping.
                result = 31 * result + (this.agentElevatedRoleArn != null ? this.agentElevatedRoleArn.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The AWSResource data type defines a mechanism to configure which resources from a specific AWS account AWS DevOps Agent can access.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.AWSResourceProperty")
    @Jsii.Proxy(AWSResourceProperty.Jsii$Proxy.class)
    public interface AWSResourceProperty extends JsiiSerializable {

        /**
         * The ARN of the AWS resource.
         */
        @NotNull String getResourceArn();

        /**
         * The metadata for the AWS resource.
         */
        default @Nullable Object getResourceMetadata() {
            // The metadata has no fixed type. Any Object is accepted and handed to the mapper as
            // is.
            return null;
        }

        /**
         * The type of the AWS resource.
         */
        default @Nullable String getResourceType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AWSResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AWSResourceProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<AWSResourceProperty> {
            String resourceArn;
            Object resourceMetadata;
            String resourceType;

            /**
             * Sets the value of {@link AWSResourceProperty#getResourceArn}
             * @param resourceArn The ARN of the AWS resource. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceArn(String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourceProperty#getResourceMetadata}
             * @param resourceMetadata The metadata for the AWS resource.
             * @return {@code this}
             */
            public Builder resourceMetadata(Object resourceMetadata) {
                // The value is stored as given, with no type check.
                this.resourceMetadata = resourceMetadata;
                return this;
            }

            /**
             * Sets the value of {@link AWSResourceProperty#getResourceType}
             * @param resourceType The type of the AWS resource.
             * @return {@code this}
             */
            public Builder resourceType(String resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AWSResourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AWSResourceProperty build() {
                // Only resourceArn is required. It is the one field that can make build() throw.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AWSResourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AWSResourceProperty {
            private final String resourceArn;
            private final Object resourceMetadata;
            private final String resourceType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read once from the kernel. resourceArn is not null-checked on this
                // path.
                super(objRef);
                this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
                this.resourceMetadata = Kernel.get(this, "resourceMetadata", NativeType.forClass(Object.class));
                this.resourceType = Kernel.get(this, "resourceType", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // resourceArn must be non-null. The other two fields are optional and may stay
                // null.
                super(JsiiObject.InitializationMode.JSII);
                this.resourceArn = Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
                this.resourceMetadata = builder.resourceMetadata;
                this.resourceType = builder.resourceType;
            }

            @Override
            public final String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public final Object getResourceMetadata() {
                return this.resourceMetadata;
            }

            @Override
            public final String getResourceType() {
                return this.resourceType;
            }

            /**
             * resourceArn is always written. Metadata and type are written only when set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                // An unset field is left out and not written as JSON null.
                if (this.getResourceMetadata() != null) {
                    data.set("resourceMetadata", om.valueToTree(this.getResourceMetadata()));
                }
                if (this.getResourceType() != null) {
                    data.set("resourceType", om.valueToTree(this.getResourceType()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.AWSResourceProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Only another AWSResourceProperty proxy can be equal. resourceArn is compared
             * directly and the optional fields are compared null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                // This is safe from NullPointerException only when resourceArn is non-null, which
                // the builder path guarantees.
                if (!resourceArn.equals(that.resourceArn)) return false;
                if (this.resourceMetadata != null ? !this.resourceMetadata.equals(that.resourceMetadata) : that.resourceMetadata != null) return false;
                return this.resourceType != null ? this.resourceType.equals(that.resourceType) : that.resourceType == null;
            }

            /**
             * If metadata and type are unset, the result is resourceArn.hashCode() * 31 * 31.
             */
            @Override
            public final int hashCode() {
                int result = this.resourceArn.hashCode();
                result = 31 * result + (this.resourceMetadata != null ? this.resourceMetadata.hashCode() : 0);
                result = 31 * result + (this.resourceType != null ? this.resourceType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Azure subscription configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.AzureConfigurationProperty")
    @Jsii.Proxy(AzureConfigurationProperty.Jsii$Proxy.class)
    public interface AzureConfigurationProperty extends JsiiSerializable {

        /**
         * The ID of the Azure subscription containing the resources to monitor.
         */
        @NotNull String getSubscriptionId();

        /**
         * @return a {@link Builder} of {@link AzureConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AzureConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<AzureConfigurationProperty> {
            String subscriptionId;

            /**
             * Sets the value of {@link AzureConfigurationProperty#getSubscriptionId}
             * @param subscriptionId The ID of the Azure subscription containing the resources to monitor. This parameter is required.
             * @return {@code this}
             */
            public Builder subscriptionId(String subscriptionId) {
                this.subscriptionId = subscriptionId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AzureConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AzureConfigurationProperty build() {
                // Throws NullPointerException from the proxy constructor if subscriptionId was
                // never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AzureConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AzureConfigurationProperty {
            private final String subscriptionId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.subscriptionId = Kernel.get(this, "subscriptionId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This is the only field and it is required, so a builder with nothing set always
                // fails here.
                super(JsiiObject.InitializationMode.JSII);
                this.subscriptionId = Objects.requireNonNull(builder.subscriptionId, "subscriptionId is required");
            }

            @Override
            public final String getSubscriptionId() {
                return this.subscriptionId;
            }

            /**
             * The data object always holds exactly one key, subscriptionId.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("subscriptionId", om.valueToTree(this.getSubscriptionId()));
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.AzureConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                // With one required field, equality is just subscriptionId equality.
                return subscriptionId.equals(that.subscriptionId);
            }

            /**
             * Equals subscriptionId.hashCode() exactly, with no 31 multiplier, because there is
             * only one field.
             */
            @Override
            public final int hashCode() {
                int result = this.subscriptionId.hashCode();
                return result;
            }
        }
    }

    /**
     * Dynatrace environment configuration and selected resources.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.DynatraceConfigurationProperty")
    @Jsii.Proxy(DynatraceConfigurationProperty.Jsii$Proxy.class)
    public interface DynatraceConfigurationProperty extends JsiiSerializable {

        /**
         * The environment id.
         */
        @NotNull String getEnvId();

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            // Typed Object because the builder takes either a Boolean or an IResolvable.
            return null;
        }

        /**
         * The resources.
         */
        default @Nullable List<String> getResources() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynatraceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynatraceConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<DynatraceConfigurationProperty> {
            String envId;
            Object enableWebhookUpdates;
            List<String> resources;

            /**
             * Sets the value of {@link DynatraceConfigurationProperty#getEnvId}
             * @param envId The environment id. This parameter is required.
             * @return {@code this}
             */
            public Builder envId(String envId) {
                this.envId = envId;
                return this;
            }

            /**
             * Sets the value of {@link DynatraceConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                // This overload and the IResolvable one below share one field, so the last call
                // wins.
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link DynatraceConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link DynatraceConfigurationProperty#getResources}
             * @param resources The resources.
             * @return {@code this}
             */
            public Builder resources(List<String> resources) {
                // The list is stored by reference, so later changes to it show up in this value.
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DynatraceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DynatraceConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DynatraceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DynatraceConfigurationProperty {
            private final String envId;
            private final Object enableWebhookUpdates;
            private final List<String> resources;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.envId = Kernel.get(this, "envId", NativeType.forClass(String.class));
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
                this.resources = Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // envId is the only required field. Webhook updates and resources may stay null.
                this.envId = Objects.requireNonNull(builder.envId, "envId is required");
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.resources = builder.resources;
            }

            @Override
            public final String getEnvId() {
                return this.envId;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final List<String> getResources() {
                return this.resources;
            }

            /**
             * envId is always written. The two optional fields are left out when null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("envId", om.valueToTree(this.getEnvId()));
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.DynatraceConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * The class must match exactly. envId is compared directly and the rest null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!envId.equals(that.envId)) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            /**
             * If both optional fields are unset, the result is envId.hashCode() * 961 (31 * 31),
             * with int overflow wrapping.
             */
            @Override
            public final int hashCode() {
                int result = this.envId.hashCode();
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Event ingestion configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.EventChannelConfigurationProperty")
    @Jsii.Proxy(EventChannelConfigurationProperty.Jsii$Proxy.class)
    public interface EventChannelConfigurationProperty extends JsiiSerializable {

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            // The only member is optional, so an empty instance is valid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EventChannelConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EventChannelConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<EventChannelConfigurationProperty> {
            Object enableWebhookUpdates;

            /**
             * Sets the value of {@link EventChannelConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link EventChannelConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EventChannelConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EventChannelConfigurationProperty build() {
                // Nothing is required here, so build() never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EventChannelConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EventChannelConfigurationProperty {
            private final Object enableWebhookUpdates;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Copied as given, and null is allowed.
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            /**
             * With webhook updates unset, the result is {"$jsii.struct": {"fqn": ..., "data":
             * {}}}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Left out when null, so an empty instance produces an empty data object.
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.EventChannelConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Two empty instances are equal because both fields are null.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                // A Boolean and an IResolvable never compare equal here, even if the token would
                // later resolve to the same Boolean.
                return this.enableWebhookUpdates != null ? this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates == null;
            }

            /**
             * Unset gives 0. Boolean.TRUE gives 1231 and Boolean.FALSE gives 1237, since
             * Boolean.hashCode is fixed to those two values.
             */
            @Override
            public final int hashCode() {
                int result = this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * GitHub configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.GitHubConfigurationProperty")
    @Jsii.Proxy(GitHubConfigurationProperty.Jsii$Proxy.class)
    public interface GitHubConfigurationProperty extends JsiiSerializable {

        /**
         * The owner of the repository.
         */
        @NotNull String getOwner();

        /**
         * The owner type of the repository.
         */
        @NotNull String getOwnerType();

        /**
         * The ID of the GitHub repository.
         */
        @NotNull String getRepoId();

        /**
         * The name of the GitHub repository.
         */
        @NotNull String getRepoName();

        /**
         * @return a {@link Builder} of {@link GitHubConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GitHubConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<GitHubConfigurationProperty> {
            String owner;
            String ownerType;
            String repoId;
            String repoName;

            /**
             * Sets the value of {@link GitHubConfigurationProperty#getOwner}
             * @param owner The owner of the repository. This parameter is required.
             * @return {@code this}
             */
            public Builder owner(String owner) {
                this.owner = owner;
                return this;
            }

            /**
             * Sets the value of {@link GitHubConfigurationProperty#getOwnerType}
             * @param ownerType The owner type of the repository. This parameter is required.
             * @return {@code this}
             */
            public Builder ownerType(String ownerType) {
                this.ownerType = ownerType;
                return this;
            }

            /**
             * Sets the value of {@link GitHubConfigurationProperty#getRepoId}
             * @param repoId The ID of the GitHub repository. This parameter is required.
             * @return {@code this}
             */
            public Builder repoId(String repoId) {
                this.repoId = repoId;
                return this;
            }

            /**
             * Sets the value of {@link GitHubConfigurationProperty#getRepoName}
             * @param repoName The name of the GitHub repository. This parameter is required.
             * @return {@code this}
             */
            public Builder repoName(String repoName) {
                this.repoName = repoName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GitHubConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GitHubConfigurationProperty build() {
                // All four fields are required. They are checked in the order owner, ownerType,
                // repoId, repoName, and the first missing one is reported.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GitHubConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GitHubConfigurationProperty {
            private final String owner;
            private final String ownerType;
            private final String repoId;
            private final String repoName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.owner = Kernel.get(this, "owner", NativeType.forClass(String.class));
                this.ownerType = Kernel.get(this, "ownerType", NativeType.forClass(String.class));
                this.repoId = Kernel.get(this, "repoId", NativeType.forClass(String.class));
                this.repoName = Kernel.get(this, "repoName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Every field is checked, so a built instance never holds null.
                super(JsiiObject.InitializationMode.JSII);
                this.owner = Objects.requireNonNull(builder.owner, "owner is required");
                this.ownerType = Objects.requireNonNull(builder.ownerType, "ownerType is required");
                this.repoId = Objects.requireNonNull(builder.repoId, "repoId is required");
                this.repoName = Objects.requireNonNull(builder.repoName, "repoName is required");
            }

            @Override
            public final String getOwner() {
                return this.owner;
            }

            @Override
            public final String getOwnerType() {
                return this.ownerType;
            }

            @Override
            public final String getRepoId() {
                return this.repoId;
            }

            @Override
            public final String getRepoName() {
                return this.repoName;
            }

            /**
             * All four fields are always written, since none of them can be null after building.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("owner", om.valueToTree(this.getOwner()));
                data.set("ownerType", om.valueToTree(this.getOwnerType()));
                data.set("repoId", om.valueToTree(this.getRepoId()));
                data.set("repoName", om.valueToTree(this.getRepoName()));
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.GitHubConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * All fields are required, so they are compared directly with no null guards.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!owner.equals(that.owner)) return false;
                if (!ownerType.equals(that.ownerType)) return false;
                if (!repoId.equals(that.repoId)) return false;
                return repoName.equals(that.repoName);
            }

            /**
             * Four required fields are mixed in declaration order, as ((owner*31 + ownerType)*31 +
             * repoId)*31 + repoName, with int overflow wrapping.
             */
            @Override
            public final int hashCode() {
                int result = this.owner.hashCode();
                result = 31 * result + (this.ownerType.hashCode());
                result = 31 * result + (this.repoId.hashCode());
                result = 31 * result + (this.repoName.hashCode());
                return result;
            }
        }
    }

    /**
     * GitLab configuration and events.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.GitLabConfigurationProperty")
    @Jsii.Proxy(GitLabConfigurationProperty.Jsii$Proxy.class)
    public interface GitLabConfigurationProperty extends JsiiSerializable {

        /**
         * The ID of the GitLab project.
         */
        @NotNull String getProjectId();

        /**
         * The path of the GitLab project.
         */
        @NotNull String getProjectPath();

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            return null;
        }

        /**
         * The instance identifier.
         */
        default @Nullable String getInstanceIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GitLabConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GitLabConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<GitLabConfigurationProperty> {
            String projectId;
            String projectPath;
            Object enableWebhookUpdates;
            String instanceIdentifier;

            /**
             * Sets the value of {@link GitLabConfigurationProperty#getProjectId}
             * @param projectId The ID of the GitLab project. This parameter is required.
             * @return {@code this}
             */
            public Builder projectId(String projectId) {
                this.projectId = projectId;
                return this;
            }

            /**
             * Sets the value of {@link GitLabConfigurationProperty#getProjectPath}
             * @param projectPath The path of the GitLab project. This parameter is required.
             * @return {@code this}
             */
            public Builder projectPath(String projectPath) {
                this.projectPath = projectPath;
                return this;
            }

            /**
             * Sets the value of {@link GitLabConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link GitLabConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link GitLabConfigurationProperty#getInstanceIdentifier}
             * @param instanceIdentifier The instance identifier.
             * @return {@code this}
             */
            public Builder instanceIdentifier(String instanceIdentifier) {
                this.instanceIdentifier = instanceIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GitLabConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GitLabConfigurationProperty build() {
                // projectId and projectPath are required. Webhook updates and the instance
                // identifier are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GitLabConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GitLabConfigurationProperty {
            private final String projectId;
            private final String projectPath;
            private final Object enableWebhookUpdates;
            private final String instanceIdentifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.projectId = Kernel.get(this, "projectId", NativeType.forClass(String.class));
                this.projectPath = Kernel.get(this, "projectPath", NativeType.forClass(String.class));
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
                this.instanceIdentifier = Kernel.get(this, "instanceIdentifier", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // projectId is checked before projectPath, so if both are missing only projectId
                // is named.
                super(JsiiObject.InitializationMode.JSII);
                this.projectId = Objects.requireNonNull(builder.projectId, "projectId is required");
                this.projectPath = Objects.requireNonNull(builder.projectPath, "projectPath is required");
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.instanceIdentifier = builder.instanceIdentifier;
            }

            @Override
            public final String getProjectId() {
                return this.projectId;
            }

            @Override
            public final String getProjectPath() {
                return this.projectPath;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final String getInstanceIdentifier() {
                return this.instanceIdentifier;
            }

            /**
             * The two required fields are always written. The optional fields are left out when
             * null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("projectId", om.valueToTree(this.getProjectId()));
                data.set("projectPath", om.valueToTree(this.getProjectPath()));
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getInstanceIdentifier() != null) {
                    data.set("instanceIdentifier", om.valueToTree(this.getInstanceIdentifier()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.GitLabConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * The required fields are compared directly and the optional ones null-safely, in
             * declaration order.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!projectId.equals(that.projectId)) return false;
                if (!projectPath.equals(that.projectPath)) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                return this.instanceIdentifier != null ? this.instanceIdentifier.equals(that.instanceIdentifier) : that.instanceIdentifier == null;
            }

            /**
             * Each unset optional field adds 0 after its 31 multiplier.
             */
            @Override
            public final int hashCode() {
                int result = this.projectId.hashCode();
                result = 31 * result + (this.projectPath.hashCode());
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.instanceIdentifier != null ? this.instanceIdentifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Key value pair tag.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.KeyValuePairProperty")
    @Jsii.Proxy(KeyValuePairProperty.Jsii$Proxy.class)
    public interface KeyValuePairProperty extends JsiiSerializable {

        /**
         * The tag key.
         */
        @NotNull String getKey();

        /**
         * The tag value.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link KeyValuePairProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KeyValuePairProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<KeyValuePairProperty> {
            String key;
            String value;

            /**
             * Sets the value of {@link KeyValuePairProperty#getKey}
             * @param key The tag key. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link KeyValuePairProperty#getValue}
             * @param value The tag value. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KeyValuePairProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KeyValuePairProperty build() {
                // Both key and value are required, so a tag with only a key fails here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KeyValuePairProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KeyValuePairProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // key is checked before value. If both are missing, only key is named in the
                // exception.
                super(JsiiObject.InitializationMode.JSII);
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            /**
             * Both fields are always written, so data always holds exactly key and value.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.KeyValuePairProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Both fields are required and are compared directly.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!key.equals(that.key)) return false;
                return value.equals(that.value);
            }

            /**
             * Example: key "a" and value "b" give 31 * 97 + 98 = 3105, since "a".hashCode() is 97
             * and "b".hashCode() is 98.
             */
            @Override
            public final int hashCode() {
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * The 'MCP' (Model Context Protocol) configuration data type.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerConfigurationProperty")
    @Jsii.Proxy(MCPServerConfigurationProperty.Jsii$Proxy.class)
    public interface MCPServerConfigurationProperty extends JsiiSerializable {

        /**
         * List of MCP tools.
         */
        @NotNull java.util.List<String> getTools();

        /**
         * The MCP server description.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            return null;
        }

        /**
         * The MCP Server endpoint.
         */
        default @Nullable String getEndpoint() {
            return null;
        }

        /**
         * The MCP server name.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MCPServerConfigurationProperty> {
            java.util.List<String> tools;
            String description;
            Object enableWebhookUpdates;
            String endpoint;
            String name;

            /**
             * Sets the value of {@link MCPServerConfigurationProperty#getTools}
             * @param tools List of MCP tools. This parameter is required.
             * @return {@code this}
             */
            public Builder tools(List<String> tools) {
                // Required. Setting null here is allowed but makes build() throw.
                this.tools = tools;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerConfigurationProperty#getDescription}
             * @param description The MCP server description.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerConfigurationProperty#getEndpoint}
             * @param endpoint The MCP Server endpoint.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerConfigurationProperty#getName}
             * @param name The MCP server name.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MCPServerConfigurationProperty build() {
                // Only tools is required. The other four fields may stay unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MCPServerConfigurationProperty {
            private final java.util.List<String> tools;
            private final String description;
            private final Object enableWebhookUpdates;
            private final String endpoint;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.tools = Kernel.get(this, "tools", NativeType.listOf(NativeType.forClass(String.class)));
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
                this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The value is held only in Java fields. The tools list is kept by reference, not
                // copied.
                super(JsiiObject.InitializationMode.JSII);
                // tools must be non-null. An empty list passes this check.
                this.tools = Objects.requireNonNull(builder.tools, "tools is required");
                this.description = builder.description;
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.endpoint = builder.endpoint;
                this.name = builder.name;
            }

            @Override
            public final java.util.List<String> getTools() {
                return this.tools;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            /**
             * tools is always written. Each of the four optional fields is written only when set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // An empty tools list is written as an empty JSON array.
                data.set("tools", om.valueToTree(this.getTools()));
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * tools is compared with List.equals, so the order of elements matters.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!tools.equals(that.tools)) return false;
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            /**
             * The tools hash is the seed. The four optional fields follow, each adding 0 when
             * unset.
             */
            @Override
            public final int hashCode() {
                int result = this.tools.hashCode();
                result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The 'MCP' (Model Context Protocol) configuration data type.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerDatadogConfigurationProperty")
    @Jsii.Proxy(MCPServerDatadogConfigurationProperty.Jsii$Proxy.class)
    public interface MCPServerDatadogConfigurationProperty extends JsiiSerializable {

        /**
         * The MCP server description.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * The enabled elevated tools.
         */
        default @Nullable List<String> getEnabledElevatedTools() {
            return null;
        }

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            return null;
        }

        /**
         * The MCP Server endpoint.
         */
        default @Nullable String getEndpoint() {
            return null;
        }

        /**
         * The MCP server name.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerDatadogConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerDatadogConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MCPServerDatadogConfigurationProperty> {
            String description;
            List<String> enabledElevatedTools;
            Object enableWebhookUpdates;
            String endpoint;
            String name;

            /**
             * Sets the value of {@link MCPServerDatadogConfigurationProperty#getDescription}
             * @param description The MCP server description.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerDatadogConfigurationProperty#getEnabledElevatedTools}
             * @param enabledElevatedTools The enabled elevated tools.
             * @return {@code this}
             */
            public Builder enabledElevatedTools(List<String> enabledElevatedTools) {
                this.enabledElevatedTools = enabledElevatedTools;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerDatadogConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerDatadogConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerDatadogConfigurationProperty#getEndpoint}
             * @param endpoint The MCP Server endpoint.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerDatadogConfigurationProperty#getName}
             * @param name The MCP server name.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerDatadogConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MCPServerDatadogConfigurationProperty build() {
                // Nothing in this struct is required, so build() never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerDatadogConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MCPServerDatadogConfigurationProperty {
            private final String description;
            private final List<String> enabledElevatedTools;
            private final Object enableWebhookUpdates;
            private final String endpoint;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.enabledElevatedTools = Kernel.get(this, "enabledElevatedTools", NativeType.listOf(NativeType.forClass(String.class)));
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
                this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // All five fields are optional and are copied as they are, including nulls.
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.enabledElevatedTools = builder.enabledElevatedTools;
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.endpoint = builder.endpoint;
                this.name = builder.name;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final List<String> getEnabledElevatedTools() {
                return this.enabledElevatedTools;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            /**
             * With every field unset, data is an empty object.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEnabledElevatedTools() != null) {
                    data.set("enabledElevatedTools", om.valueToTree(this.getEnabledElevatedTools()));
                }
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerDatadogConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Every field is optional, so all of them are compared null-safely. Two empty
             * instances are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.enabledElevatedTools != null ? !this.enabledElevatedTools.equals(that.enabledElevatedTools) : that.enabledElevatedTools != null) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            /**
             * The seed is the description hash, or 0 when it is unset.
             */
            @Override
            public final int hashCode() {
                // When all five fields are unset, every step gives 31 * 0 + 0, so the result is 0.
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.enabledElevatedTools != null ? this.enabledElevatedTools.hashCode() : 0);
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The 'MCP' (Model Context Protocol) configuration data type.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerGrafanaConfigurationProperty")
    @Jsii.Proxy(MCPServerGrafanaConfigurationProperty.Jsii$Proxy.class)
    public interface MCPServerGrafanaConfigurationProperty extends JsiiSerializable {

        /**
         * The MCP Server endpoint.
         */
        @NotNull String getEndpoint();

        /**
         * The enabled elevated tools.
         */
        default @Nullable List<String> getEnabledElevatedTools() {
            return null;
        }

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            return null;
        }

        /**
         * The list of MCP tools.
         */
        default @Nullable List<String> getTools() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerGrafanaConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerGrafanaConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MCPServerGrafanaConfigurationProperty> {
            String endpoint;
            List<String> enabledElevatedTools;
            Object enableWebhookUpdates;
            List<String> tools;

            /**
             * Sets the value of {@link MCPServerGrafanaConfigurationProperty#getEndpoint}
             * @param endpoint The MCP Server endpoint. This parameter is required.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerGrafanaConfigurationProperty#getEnabledElevatedTools}
             * @param enabledElevatedTools The enabled elevated tools.
             * @return {@code this}
             */
            public Builder enabledElevatedTools(List<String> enabledElevatedTools) {
                this.enabledElevatedTools = enabledElevatedTools;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerGrafanaConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerGrafanaConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerGrafanaConfigurationProperty#getTools}
             * @param tools The list of MCP tools.
             * @return {@code this}
             */
            public Builder tools(List<String> tools) {
                // Optional here, unlike the required tools of the general MCP server struct.
                this.tools = tools;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerGrafanaConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MCPServerGrafanaConfigurationProperty build() {
                // endpoint is the only required field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerGrafanaConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MCPServerGrafanaConfigurationProperty {
            private final String endpoint;
            private final List<String> enabledElevatedTools;
            private final Object enableWebhookUpdates;
            private final List<String> tools;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
                this.enabledElevatedTools = Kernel.get(this, "enabledElevatedTools", NativeType.listOf(NativeType.forClass(String.class)));
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
                this.tools = Kernel.get(this, "tools", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only endpoint is null-checked. Both lists are kept by reference.
                super(JsiiObject.InitializationMode.JSII);
                this.endpoint = Objects.requireNonNull(builder.endpoint, "endpoint is required");
                this.enabledElevatedTools = builder.enabledElevatedTools;
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.tools = builder.tools;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final List<String> getEnabledElevatedTools() {
                return this.enabledElevatedTools;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final List<String> getTools() {
                return this.tools;
            }

            /**
             * endpoint is always written. The lists and the webhook flag are written only when
             * non-null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
                if (this.getEnabledElevatedTools() != null) {
                    data.set("enabledElevatedTools", om.valueToTree(this.getEnabledElevatedTools()));
                }
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getTools() != null) {
                    data.set("tools", om.valueToTree(this.getTools()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerGrafanaConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * endpoint is compared directly. The two lists use null-safe List.equals, where
             * element order matters.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!endpoint.equals(that.endpoint)) return false;
                if (this.enabledElevatedTools != null ? !this.enabledElevatedTools.equals(that.enabledElevatedTools) : that.enabledElevatedTools != null) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                return this.tools != null ? this.tools.equals(that.tools) : that.tools == null;
            }

            /**
             * The seed is endpoint.hashCode(), and each unset optional field adds 0.
             */
            @Override
            public final int hashCode() {
                int result = this.endpoint.hashCode();
                result = 31 * result + (this.enabledElevatedTools != null ? this.enabledElevatedTools.hashCode() : 0);
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.tools != null ? this.tools.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The 'MCP' (Model Context Protocol) configuration data type.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerNewRelicConfigurationProperty")
    @Jsii.Proxy(MCPServerNewRelicConfigurationProperty.Jsii$Proxy.class)
    public interface MCPServerNewRelicConfigurationProperty extends JsiiSerializable {

        /**
         * The account id.
         */
        @NotNull String getAccountId();

        /**
         * The MCP Server endpoint.
         */
        @NotNull String getEndpoint();

        /**
         * @return a {@link Builder} of {@link MCPServerNewRelicConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerNewRelicConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MCPServerNewRelicConfigurationProperty> {
            String accountId;
            String endpoint;

            /**
             * Sets the value of {@link MCPServerNewRelicConfigurationProperty#getAccountId}
             * @param accountId The account id. This parameter is required.
             * @return {@code this}
             */
            public Builder accountId(String accountId) {
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerNewRelicConfigurationProperty#getEndpoint}
             * @param endpoint The MCP Server endpoint. This parameter is required.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerNewRelicConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MCPServerNewRelicConfigurationProperty build() {
                // accountId and endpoint are both required, and accountId is checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerNewRelicConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MCPServerNewRelicConfigurationProperty {
            private final String accountId;
            private final String endpoint;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
                this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // If either field is missing, the build fails. accountId is checked before
                // endpoint.
                super(JsiiObject.InitializationMode.JSII);
                this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
                this.endpoint = Objects.requireNonNull(builder.endpoint, "endpoint is required");
            }

            @Override
            public final String getAccountId() {
                return this.accountId;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            /**
             * Both required fields are always written, with no null guards.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("accountId", om.valueToTree(this.getAccountId()));
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerNewRelicConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Both fields are required and are compared directly.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!accountId.equals(that.accountId)) return false;
                return endpoint.equals(that.endpoint);
            }

            /**
             * The result is 31 * accountId.hashCode() + endpoint.hashCode(), with int overflow
             * wrapping.
             */
            @Override
            public final int hashCode() {
                int result = this.accountId.hashCode();
                result = 31 * result + (this.endpoint.hashCode());
                return result;
            }
        }
    }

    /**
     * The 'MCP' (Model Context Protocol) configuration data type.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerSigV4ConfigurationProperty")
    @Jsii.Proxy(MCPServerSigV4ConfigurationProperty.Jsii$Proxy.class)
    public interface MCPServerSigV4ConfigurationProperty extends JsiiSerializable {

        /**
         * List of MCP tools.
         */
        @NotNull java.util.List<String> getTools();

        /**
         * @return a {@link Builder} of {@link MCPServerSigV4ConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerSigV4ConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MCPServerSigV4ConfigurationProperty> {
            java.util.List<String> tools;

            /**
             * Sets the value of {@link MCPServerSigV4ConfigurationProperty#getTools}
             * @param tools List of MCP tools. This parameter is required.
             * @return {@code this}
             */
            public Builder tools(List<String> tools) {
                this.tools = tools;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerSigV4ConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MCPServerSigV4ConfigurationProperty build() {
                // tools is the only field and it is required, so a fresh builder always fails
                // here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerSigV4ConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MCPServerSigV4ConfigurationProperty {
            private final java.util.List<String> tools;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.tools = Kernel.get(this, "tools", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // An empty list passes. Only null is rejected.
                super(JsiiObject.InitializationMode.JSII);
                this.tools = Objects.requireNonNull(builder.tools, "tools is required");
            }

            @Override
            public final java.util.List<String> getTools() {
                return this.tools;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // The data object always holds exactly one key, tools.
                data.set("tools", om.valueToTree(this.getTools()));
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerSigV4ConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Equality is list equality on tools, so element order matters.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                return tools.equals(that.tools);
            }

            /**
             * Equals tools.hashCode(), because there is only one field.
             */
            @Override
            public final int hashCode() {
                int result = this.tools.hashCode();
                return result;
            }
        }
    }

    /**
     * The 'MCP' (Model Context Protocol) configuration data type.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerSplunkConfigurationProperty")
    @Jsii.Proxy(MCPServerSplunkConfigurationProperty.Jsii$Proxy.class)
    public interface MCPServerSplunkConfigurationProperty extends JsiiSerializable {

        /**
         * The MCP server description.
         */
        default @Nullable String getDescription() {
            return null;
        }

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            return null;
        }

        /**
         * The MCP Server endpoint.
         */
        default @Nullable String getEndpoint() {
            return null;
        }

        /**
         * The MCP server name.
         */
        default @Nullable String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPServerSplunkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MCPServerSplunkConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MCPServerSplunkConfigurationProperty> {
            String description;
            Object enableWebhookUpdates;
            String endpoint;
            String name;

            /**
             * Sets the value of {@link MCPServerSplunkConfigurationProperty#getDescription}
             * @param description The MCP server description.
             * @return {@code this}
             */
            public Builder description(String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerSplunkConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerSplunkConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerSplunkConfigurationProperty#getEndpoint}
             * @param endpoint The MCP Server endpoint.
             * @return {@code this}
             */
            public Builder endpoint(String endpoint) {
                this.endpoint = endpoint;
                return this;
            }

            /**
             * Sets the value of {@link MCPServerSplunkConfigurationProperty#getName}
             * @param name The MCP server name.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPServerSplunkConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MCPServerSplunkConfigurationProperty build() {
                // All fields are optional, so build() never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MCPServerSplunkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MCPServerSplunkConfigurationProperty {
            private final String description;
            private final Object enableWebhookUpdates;
            private final String endpoint;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
                this.endpoint = Kernel.get(this, "endpoint", NativeType.forClass(String.class));
                this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Every field is copied as given, and null is allowed for all of them.
                super(JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.endpoint = builder.endpoint;
                this.name = builder.name;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final String getEndpoint() {
                return this.endpoint;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            /**
             * Only the fields that are set are written. An empty instance gives data {}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getEndpoint() != null) {
                    data.set("endpoint", om.valueToTree(this.getEndpoint()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.MCPServerSplunkConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * All fields are compared null-safely, because any of them may be unset.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            /**
             * An instance with nothing set hashes to 0.
             */
            @Override
            public final int hashCode() {
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * PagerDuty configuration and services.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.PagerDutyConfigurationProperty")
    @Jsii.Proxy(PagerDutyConfigurationProperty.Jsii$Proxy.class)
    public interface PagerDutyConfigurationProperty extends JsiiSerializable {

        /**
         * The customer email address.
         */
        @NotNull String getCustomerEmail();

        /**
         * The PagerDuty service IDs.
         */
        @NotNull java.util.List<String> getServices();

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PagerDutyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PagerDutyConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<PagerDutyConfigurationProperty> {
            String customerEmail;
            java.util.List<String> services;
            Object enableWebhookUpdates;

            /**
             * Sets the value of {@link PagerDutyConfigurationProperty#getCustomerEmail}
             * @param customerEmail The customer email address. This parameter is required.
             * @return {@code this}
             */
            public Builder customerEmail(String customerEmail) {
                this.customerEmail = customerEmail;
                return this;
            }

            /**
             * Sets the value of {@link PagerDutyConfigurationProperty#getServices}
             * @param services The PagerDuty service IDs. This parameter is required.
             * @return {@code this}
             */
            public Builder services(List<String> services) {
                // Required, and the list is stored by reference.
                this.services = services;
                return this;
            }

            /**
             * Sets the value of {@link PagerDutyConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link PagerDutyConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PagerDutyConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PagerDutyConfigurationProperty build() {
                // customerEmail and services are required, and customerEmail is checked first.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PagerDutyConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PagerDutyConfigurationProperty {
            private final String customerEmail;
            private final java.util.List<String> services;
            private final Object enableWebhookUpdates;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customerEmail = Kernel.get(this, "customerEmail", NativeType.forClass(String.class));
                this.services = Kernel.get(this, "services", NativeType.listOf(NativeType.forClass(String.class)));
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // An empty services list passes this check; only null fails.
                super(JsiiObject.InitializationMode.JSII);
                this.customerEmail = Objects.requireNonNull(builder.customerEmail, "customerEmail is required");
                this.services = Objects.requireNonNull(builder.services, "services is required");
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
            }

            @Override
            public final String getCustomerEmail() {
                return this.customerEmail;
            }

            @Override
            public final java.util.List<String> getServices() {
                return this.services;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            /**
             * The two required fields are always written. Webhook updates is written only when
             * set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("customerEmail", om.valueToTree(this.getCustomerEmail()));
                data.set("services", om.valueToTree(this.getServices()));
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.PagerDutyConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * services uses List.equals, so two lists with the same IDs in a different order are
             * not equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!customerEmail.equals(that.customerEmail)) return false;
                if (!services.equals(that.services)) return false;
                return this.enableWebhookUpdates != null ? this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates == null;
            }

            /**
             * Example: with webhook updates set to Boolean.TRUE, the last step adds 1231 to 31
             * times the running result.
             */
            @Override
            public final int hashCode() {
                int result = this.customerEmail.hashCode();
                result = 31 * result + (this.services.hashCode());
                result = 31 * result + (this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Service configurations supported by an association.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.ServiceConfigurationProperty")
    @Jsii.Proxy(ServiceConfigurationProperty.Jsii$Proxy.class)
    public interface ServiceConfigurationProperty extends JsiiSerializable {

        /**
         * AWS service configuration.
         */
        default @Nullable Object getAws() {
            // Like every member here, this is Object, so it may hold an IResolvable or the
            // matching typed struct. A default of null means the service is not configured.
            return null;
        }

        /**
         * Azure service configuration.
         */
        default @Nullable Object getAzure() {
            return null;
        }

        /**
         * The Dynatrace service configuration.
         */
        default @Nullable Object getDynatrace() {
            return null;
        }

        /**
         * The EventChannel configuration.
         */
        default @Nullable Object getEventChannel() {
            return null;
        }

        /**
         * The GitHub service configuration.
         */
        default @Nullable Object getGitHub() {
            return null;
        }

        /**
         * The GitLab service configuration.
         */
        default @Nullable Object getGitLab() {
            return null;
        }

        /**
         * MCP server configuration.
         */
        default @Nullable Object getMcpServer() {
            return null;
        }

        /**
         * The Datadog MCP server configuration.
         */
        default @Nullable Object getMcpServerDatadog() {
            return null;
        }

        /**
         * The Grafana MCP server configuration.
         */
        default @Nullable Object getMcpServerGrafana() {
            return null;
        }

        /**
         * The New Relic MCP server configuration.
         */
        default @Nullable Object getMcpServerNewRelic() {
            return null;
        }

        /**
         * The SigV4 MCP server configuration.
         */
        default @Nullable Object getMcpServerSigV4() {
            return null;
        }

        /**
         * The Splunk MCP server configuration.
         */
        default @Nullable Object getMcpServerSplunk() {
            return null;
        }

        /**
         * The PagerDuty service configuration.
         */
        default @Nullable Object getPagerDuty() {
            return null;
        }

        /**
         * The ServiceNow service configuration.
         */
        default @Nullable Object getServiceNow() {
            return null;
        }

        /**
         * The Slack service configuration.
         */
        default @Nullable Object getSlack() {
            return null;
        }

        /**
         * The SourceAws configuration.
         */
        default @Nullable Object getSourceAws() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<ServiceConfigurationProperty> {
            /**
             * Each field is Object because its setter pair accepts either an IResolvable or the
             * matching typed struct. For any one field, the last setter call wins.
             */
            Object aws;
            Object azure;
            Object dynatrace;
            Object eventChannel;
            Object gitHub;
            Object gitLab;
            Object mcpServer;
            Object mcpServerDatadog;
            Object mcpServerGrafana;
            Object mcpServerNewRelic;
            Object mcpServerSigV4;
            Object mcpServerSplunk;
            Object pagerDuty;
            Object serviceNow;
            Object slack;
            Object sourceAws;

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getAws}
             * @param aws AWS service configuration.
             * @return {@code this}
             */
            public Builder aws(IResolvable aws) {
                // This overload and the typed one below write the same field. Calling both leaves
                // only the last value.
                this.aws = aws;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getAws}
             * @param aws AWS service configuration.
             * @return {@code this}
             */
            public Builder aws(AWSConfigurationProperty aws) {
                // The struct is stored by reference, not copied.
                this.aws = aws;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getAzure}
             * @param azure Azure service configuration.
             * @return {@code this}
             */
            public Builder azure(IResolvable azure) {
                this.azure = azure;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getAzure}
             * @param azure Azure service configuration.
             * @return {@code this}
             */
            public Builder azure(AzureConfigurationProperty azure) {
                this.azure = azure;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getDynatrace}
             * @param dynatrace The Dynatrace service configuration.
             * @return {@code this}
             */
            public Builder dynatrace(IResolvable dynatrace) {
                this.dynatrace = dynatrace;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getDynatrace}
             * @param dynatrace The Dynatrace service configuration.
             * @return {@code this}
             */
            public Builder dynatrace(DynatraceConfigurationProperty dynatrace) {
                this.dynatrace = dynatrace;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getEventChannel}
             * @param eventChannel The EventChannel configuration.
             * @return {@code this}
             */
            public Builder eventChannel(IResolvable eventChannel) {
                this.eventChannel = eventChannel;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getEventChannel}
             * @param eventChannel The EventChannel configuration.
             * @return {@code this}
             */
            public Builder eventChannel(EventChannelConfigurationProperty eventChannel) {
                this.eventChannel = eventChannel;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getGitHub}
             * @param gitHub The GitHub service configuration.
             * @return {@code this}
             */
            public Builder gitHub(IResolvable gitHub) {
                this.gitHub = gitHub;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getGitHub}
             * @param gitHub The GitHub service configuration.
             * @return {@code this}
             */
            public Builder gitHub(GitHubConfigurationProperty gitHub) {
                this.gitHub = gitHub;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getGitLab}
             * @param gitLab The GitLab service configuration.
             * @return {@code this}
             */
            public Builder gitLab(IResolvable gitLab) {
                this.gitLab = gitLab;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getGitLab}
             * @param gitLab The GitLab service configuration.
             * @return {@code this}
             */
            public Builder gitLab(GitLabConfigurationProperty gitLab) {
                this.gitLab = gitLab;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServer}
             * @param mcpServer MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServer(IResolvable mcpServer) {
                this.mcpServer = mcpServer;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServer}
             * @param mcpServer MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServer(MCPServerConfigurationProperty mcpServer) {
                this.mcpServer = mcpServer;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerDatadog}
             * @param mcpServerDatadog The Datadog MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerDatadog(IResolvable mcpServerDatadog) {
                this.mcpServerDatadog = mcpServerDatadog;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerDatadog}
             * @param mcpServerDatadog The Datadog MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerDatadog(MCPServerDatadogConfigurationProperty mcpServerDatadog) {
                this.mcpServerDatadog = mcpServerDatadog;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerGrafana}
             * @param mcpServerGrafana The Grafana MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerGrafana(IResolvable mcpServerGrafana) {
                this.mcpServerGrafana = mcpServerGrafana;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerGrafana}
             * @param mcpServerGrafana The Grafana MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerGrafana(MCPServerGrafanaConfigurationProperty mcpServerGrafana) {
                this.mcpServerGrafana = mcpServerGrafana;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerNewRelic}
             * @param mcpServerNewRelic The New Relic MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerNewRelic(IResolvable mcpServerNewRelic) {
                this.mcpServerNewRelic = mcpServerNewRelic;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerNewRelic}
             * @param mcpServerNewRelic The New Relic MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerNewRelic(MCPServerNewRelicConfigurationProperty mcpServerNewRelic) {
                this.mcpServerNewRelic = mcpServerNewRelic;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerSigV4}
             * @param mcpServerSigV4 The SigV4 MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerSigV4(IResolvable mcpServerSigV4) {
                this.mcpServerSigV4 = mcpServerSigV4;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerSigV4}
             * @param mcpServerSigV4 The SigV4 MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerSigV4(MCPServerSigV4ConfigurationProperty mcpServerSigV4) {
                this.mcpServerSigV4 = mcpServerSigV4;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerSplunk}
             * @param mcpServerSplunk The Splunk MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerSplunk(IResolvable mcpServerSplunk) {
                this.mcpServerSplunk = mcpServerSplunk;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getMcpServerSplunk}
             * @param mcpServerSplunk The Splunk MCP server configuration.
             * @return {@code this}
             */
            public Builder mcpServerSplunk(MCPServerSplunkConfigurationProperty mcpServerSplunk) {
                this.mcpServerSplunk = mcpServerSplunk;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getPagerDuty}
             * @param pagerDuty The PagerDuty service configuration.
             * @return {@code this}
             */
            public Builder pagerDuty(IResolvable pagerDuty) {
                this.pagerDuty = pagerDuty;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getPagerDuty}
             * @param pagerDuty The PagerDuty service configuration.
             * @return {@code this}
             */
            public Builder pagerDuty(PagerDutyConfigurationProperty pagerDuty) {
                this.pagerDuty = pagerDuty;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getServiceNow}
             * @param serviceNow The ServiceNow service configuration.
             * @return {@code this}
             */
            public Builder serviceNow(IResolvable serviceNow) {
                this.serviceNow = serviceNow;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getServiceNow}
             * @param serviceNow The ServiceNow service configuration.
             * @return {@code this}
             */
            public Builder serviceNow(ServiceNowConfigurationProperty serviceNow) {
                this.serviceNow = serviceNow;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getSlack}
             * @param slack The Slack service configuration.
             * @return {@code this}
             */
            public Builder slack(IResolvable slack) {
                this.slack = slack;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getSlack}
             * @param slack The Slack service configuration.
             * @return {@code this}
             */
            public Builder slack(SlackConfigurationProperty slack) {
                this.slack = slack;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getSourceAws}
             * @param sourceAws The SourceAws configuration.
             * @return {@code this}
             */
            public Builder sourceAws(IResolvable sourceAws) {
                this.sourceAws = sourceAws;
                return this;
            }

            /**
             * Sets the value of {@link ServiceConfigurationProperty#getSourceAws}
             * @param sourceAws The SourceAws configuration.
             * @return {@code this}
             */
            public Builder sourceAws(SourceAwsConfigurationProperty sourceAws) {
                this.sourceAws = sourceAws;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ServiceConfigurationProperty build() {
                // Every field is optional, so an empty builder builds without error and serializes
                // to an empty data object. Nothing here limits how many services are set at once.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ServiceConfigurationProperty {
            private final Object aws;
            private final Object azure;
            private final Object dynatrace;
            private final Object eventChannel;
            private final Object gitHub;
            private final Object gitLab;
            private final Object mcpServer;
            private final Object mcpServerDatadog;
            private final Object mcpServerGrafana;
            private final Object mcpServerNewRelic;
            private final Object mcpServerSigV4;
            private final Object mcpServerSplunk;
            private final Object pagerDuty;
            private final Object serviceNow;
            private final Object slack;
            private final Object sourceAws;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each of the sixteen values is read once from the kernel and kept. Later
                // kernel-side changes are not seen by this instance.
                super(objRef);
                this.aws = Kernel.get(this, "aws", NativeType.forClass(Object.class));
                this.azure = Kernel.get(this, "azure", NativeType.forClass(Object.class));
                this.dynatrace = Kernel.get(this, "dynatrace", NativeType.forClass(Object.class));
                this.eventChannel = Kernel.get(this, "eventChannel", NativeType.forClass(Object.class));
                this.gitHub = Kernel.get(this, "gitHub", NativeType.forClass(Object.class));
                this.gitLab = Kernel.get(this, "gitLab", NativeType.forClass(Object.class));
                this.mcpServer = Kernel.get(this, "mcpServer", NativeType.forClass(Object.class));
                this.mcpServerDatadog = Kernel.get(this, "mcpServerDatadog", NativeType.forClass(Object.class));
                this.mcpServerGrafana = Kernel.get(this, "mcpServerGrafana", NativeType.forClass(Object.class));
                this.mcpServerNewRelic = Kernel.get(this, "mcpServerNewRelic", NativeType.forClass(Object.class));
                this.mcpServerSigV4 = Kernel.get(this, "mcpServerSigV4", NativeType.forClass(Object.class));
                this.mcpServerSplunk = Kernel.get(this, "mcpServerSplunk", NativeType.forClass(Object.class));
                this.pagerDuty = Kernel.get(this, "pagerDuty", NativeType.forClass(Object.class));
                this.serviceNow = Kernel.get(this, "serviceNow", NativeType.forClass(Object.class));
                this.slack = Kernel.get(this, "slack", NativeType.forClass(Object.class));
                this.sourceAws = Kernel.get(this, "sourceAws", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No field is required, so none is null-checked. Each value is copied from the
                // builder as is.
                super(JsiiObject.InitializationMode.JSII);
                this.aws = builder.aws;
                this.azure = builder.azure;
                this.dynatrace = builder.dynatrace;
                this.eventChannel = builder.eventChannel;
                this.gitHub = builder.gitHub;
                this.gitLab = builder.gitLab;
                this.mcpServer = builder.mcpServer;
                this.mcpServerDatadog = builder.mcpServerDatadog;
                this.mcpServerGrafana = builder.mcpServerGrafana;
                this.mcpServerNewRelic = builder.mcpServerNewRelic;
                this.mcpServerSigV4 = builder.mcpServerSigV4;
                this.mcpServerSplunk = builder.mcpServerSplunk;
                this.pagerDuty = builder.pagerDuty;
                this.serviceNow = builder.serviceNow;
                this.slack = builder.slack;
                this.sourceAws = builder.sourceAws;
            }

            @Override
            public final Object getAws() {
                return this.aws;
            }

            @Override
            public final Object getAzure() {
                return this.azure;
            }

            @Override
            public final Object getDynatrace() {
                return this.dynatrace;
            }

            @Override
            public final Object getEventChannel() {
                return this.eventChannel;
            }

            @Override
            public final Object getGitHub() {
                return this.gitHub;
            }

            @Override
            public final Object getGitLab() {
                return this.gitLab;
            }

            @Override
            public final Object getMcpServer() {
                return this.mcpServer;
            }

            @Override
            public final Object getMcpServerDatadog() {
                return this.mcpServerDatadog;
            }

            @Override
            public final Object getMcpServerGrafana() {
                return this.mcpServerGrafana;
            }

            @Override
            public final Object getMcpServerNewRelic() {
                return this.mcpServerNewRelic;
            }

            @Override
            public final Object getMcpServerSigV4() {
                return this.mcpServerSigV4;
            }

            @Override
            public final Object getMcpServerSplunk() {
                return this.mcpServerSplunk;
            }

            @Override
            public final Object getPagerDuty() {
                return this.pagerDuty;
            }

            @Override
            public final Object getServiceNow() {
                return this.serviceNow;
            }

            @Override
            public final Object getSlack() {
                return this.slack;
            }

            @Override
            public final Object getSourceAws() {
                return this.sourceAws;
            }

            /**
             * Only the services that were set are written. An instance built with no services
             * gives data {} and no null entries.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // Every field has the same guard: a null field leaves its key out entirely, so the
                // output never holds a JSON null for an unset service.
                if (this.getAws() != null) {
                    data.set("aws", om.valueToTree(this.getAws()));
                }
                if (this.getAzure() != null) {
                    data.set("azure", om.valueToTree(this.getAzure()));
                }
                if (this.getDynatrace() != null) {
                    data.set("dynatrace", om.valueToTree(this.getDynatrace()));
                }
                if (this.getEventChannel() != null) {
                    data.set("eventChannel", om.valueToTree(this.getEventChannel()));
                }
                if (this.getGitHub() != null) {
                    data.set("gitHub", om.valueToTree(this.getGitHub()));
                }
                if (this.getGitLab() != null) {
                    data.set("gitLab", om.valueToTree(this.getGitLab()));
                }
                if (this.getMcpServer() != null) {
                    data.set("mcpServer", om.valueToTree(this.getMcpServer()));
                }
                if (this.getMcpServerDatadog() != null) {
                    data.set("mcpServerDatadog", om.valueToTree(this.getMcpServerDatadog()));
                }
                if (this.getMcpServerGrafana() != null) {
                    data.set("mcpServerGrafana", om.valueToTree(this.getMcpServerGrafana()));
                }
                if (this.getMcpServerNewRelic() != null) {
                    data.set("mcpServerNewRelic", om.valueToTree(this.getMcpServerNewRelic()));
                }
                if (this.getMcpServerSigV4() != null) {
                    data.set("mcpServerSigV4", om.valueToTree(this.getMcpServerSigV4()));
                }
                if (this.getMcpServerSplunk() != null) {
                    data.set("mcpServerSplunk", om.valueToTree(this.getMcpServerSplunk()));
                }
                if (this.getPagerDuty() != null) {
                    data.set("pagerDuty", om.valueToTree(this.getPagerDuty()));
                }
                if (this.getServiceNow() != null) {
                    data.set("serviceNow", om.valueToTree(this.getServiceNow()));
                }
                if (this.getSlack() != null) {
                    data.set("slack", om.valueToTree(this.getSlack()));
                }
                if (this.getSourceAws() != null) {
                    data.set("sourceAws", om.valueToTree(this.getSourceAws()));
                }
                
                // The fqn must match the one in this type's @Jsii annotation, since it names the
                // struct type inside the wrapper.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.ServiceConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * All sixteen fields are compared with null-safe checks, because any of them may be
             * unset. Two empty instances are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                // A null field only matches another null field. A set field is compared with its
                // own equals, so an IResolvable and a struct with the same content are not equal.
                if (this.aws != null ? !this.aws.equals(that.aws) : that.aws != null) return false;
                if (this.azure != null ? !this.azure.equals(that.azure) : that.azure != null) return false;
                if (this.dynatrace != null ? !this.dynatrace.equals(that.dynatrace) : that.dynatrace != null) return false;
                if (this.eventChannel != null ? !this.eventChannel.equals(that.eventChannel) : that.eventChannel != null) return false;
                if (this.gitHub != null ? !this.gitHub.equals(that.gitHub) : that.gitHub != null) return false;
                if (this.gitLab != null ? !this.gitLab.equals(that.gitLab) : that.gitLab != null) return false;
                if (this.mcpServer != null ? !this.mcpServer.equals(that.mcpServer) : that.mcpServer != null) return false;
                if (this.mcpServerDatadog != null ? !this.mcpServerDatadog.equals(that.mcpServerDatadog) : that.mcpServerDatadog != null) return false;
                if (this.mcpServerGrafana != null ? !this.mcpServerGrafana.equals(that.mcpServerGrafana) : that.mcpServerGrafana != null) return false;
                if (this.mcpServerNewRelic != null ? !this.mcpServerNewRelic.equals(that.mcpServerNewRelic) : that.mcpServerNewRelic != null) return false;
                if (this.mcpServerSigV4 != null ? !this.mcpServerSigV4.equals(that.mcpServerSigV4) : that.mcpServerSigV4 != null) return false;
                if (this.mcpServerSplunk != null ? !this.mcpServerSplunk.equals(that.mcpServerSplunk) : that.mcpServerSplunk != null) return false;
                if (this.pagerDuty != null ? !this.pagerDuty.equals(that.pagerDuty) : that.pagerDuty != null) return false;
                if (this.serviceNow != null ? !this.serviceNow.equals(that.serviceNow) : that.serviceNow != null) return false;
                if (this.slack != null ? !this.slack.equals(that.slack) : that.slack != null) return false;
                return this.sourceAws != null ? this.sourceAws.equals(that.sourceAws) : that.sourceAws == null;
            }

            /**
             * The fields are mixed in the same order equals compares them, which keeps equal
             * instances at equal hashes.
             */
            @Override
            public final int hashCode() {
                // An unset field counts as 0. With only sourceAws set, every earlier step gives 31
                // * 0 + 0 = 0, so the result is just sourceAws.hashCode().
                int result = this.aws != null ? this.aws.hashCode() : 0;
                result = 31 * result + (this.azure != null ? this.azure.hashCode() : 0);
                result = 31 * result + (this.dynatrace != null ? this.dynatrace.hashCode() : 0);
                result = 31 * result + (this.eventChannel != null ? this.eventChannel.hashCode() : 0);
                result = 31 * result + (this.gitHub != null ? this.gitHub.hashCode() : 0);
                result = 31 * result + (this.gitLab != null ? this.gitLab.hashCode() : 0);
                result = 31 * result + (this.mcpServer != null ? this.mcpServer.hashCode() : 0);
                result = 31 * result + (this.mcpServerDatadog != null ? this.mcpServerDatadog.hashCode() : 0);
                result = 31 * result + (this.mcpServerGrafana != null ? this.mcpServerGrafana.hashCode() : 0);
                result = 31 * result + (this.mcpServerNewRelic != null ? this.mcpServerNewRelic.hashCode() : 0);
                result = 31 * result + (this.mcpServerSigV4 != null ? this.mcpServerSigV4.hashCode() : 0);
                result = 31 * result + (this.mcpServerSplunk != null ? this.mcpServerSplunk.hashCode() : 0);
                result = 31 * result + (this.pagerDuty != null ? this.pagerDuty.hashCode() : 0);
                result = 31 * result + (this.serviceNow != null ? this.serviceNow.hashCode() : 0);
                result = 31 * result + (this.slack != null ? this.slack.hashCode() : 0);
                // int overflow wraps silently. With only aws set, its hash is multiplied by 31
                // fifteen times and will usually wrap.
                result = 31 * result + (this.sourceAws != null ? this.sourceAws.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * ServiceNow configuration and events.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.ServiceNowConfigurationProperty")
    @Jsii.Proxy(ServiceNowConfigurationProperty.Jsii$Proxy.class)
    public interface ServiceNowConfigurationProperty extends JsiiSerializable {

        /**
         * The enable webhook updates.
         */
        default @Nullable Object getEnableWebhookUpdates() {
            return null;
        }

        /**
         * The ServiceNow instance identifier.
         */
        default @Nullable String getInstanceId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ServiceNowConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ServiceNowConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<ServiceNowConfigurationProperty> {
            Object enableWebhookUpdates;
            String instanceId;

            /**
             * Sets the value of {@link ServiceNowConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(Boolean enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link ServiceNowConfigurationProperty#getEnableWebhookUpdates}
             * @param enableWebhookUpdates The enable webhook updates.
             * @return {@code this}
             */
            public Builder enableWebhookUpdates(IResolvable enableWebhookUpdates) {
                this.enableWebhookUpdates = enableWebhookUpdates;
                return this;
            }

            /**
             * Sets the value of {@link ServiceNowConfigurationProperty#getInstanceId}
             * @param instanceId The ServiceNow instance identifier.
             * @return {@code this}
             */
            public Builder instanceId(String instanceId) {
                this.instanceId = instanceId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ServiceNowConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ServiceNowConfigurationProperty build() {
                // Nothing is required, so build() never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ServiceNowConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ServiceNowConfigurationProperty {
            private final Object enableWebhookUpdates;
            private final String instanceId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enableWebhookUpdates = Kernel.get(this, "enableWebhookUpdates", NativeType.forClass(Object.class));
                this.instanceId = Kernel.get(this, "instanceId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Both fields are optional and are copied as they are.
                super(JsiiObject.InitializationMode.JSII);
                this.enableWebhookUpdates = builder.enableWebhookUpdates;
                this.instanceId = builder.instanceId;
            }

            @Override
            public final Object getEnableWebhookUpdates() {
                return this.enableWebhookUpdates;
            }

            @Override
            public final String getInstanceId() {
                return this.instanceId;
            }

            /**
             * Each field is written only when set. An empty instance gives data {}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                if (this.getEnableWebhookUpdates() != null) {
                    data.set("enableWebhookUpdates", om.valueToTree(this.getEnableWebhookUpdates()));
                }
                if (this.getInstanceId() != null) {
                    data.set("instanceId", om.valueToTree(this.getInstanceId()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.ServiceNowConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Both fields are compared null-safely. Two empty instances are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (this.enableWebhookUpdates != null ? !this.enableWebhookUpdates.equals(that.enableWebhookUpdates) : that.enableWebhookUpdates != null) return false;
                return this.instanceId != null ? this.instanceId.equals(that.instanceId) : that.instanceId == null;
            }

            /**
             * Example: webhook updates set to Boolean.TRUE with no instanceId gives 1231 * 31 + 0
             * = 38161. With nothing set, the result is 0.
             */
            @Override
            public final int hashCode() {
                int result = this.enableWebhookUpdates != null ? this.enableWebhookUpdates.hashCode() : 0;
                result = 31 * result + (this.instanceId != null ? this.instanceId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Bidirectional configuration for Slack integration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackBidirectionalConfigurationProperty")
    @Jsii.Proxy(SlackBidirectionalConfigurationProperty.Jsii$Proxy.class)
    public interface SlackBidirectionalConfigurationProperty extends JsiiSerializable {

        /**
         * ARN of the IAM role for Slack webhook updates.
         */
        @NotNull String getRoleArn();

        /**
         * The enabled.
         */
        default @Nullable Object getEnabled_2() {
            // The getter name ends in _2, but the stored property and the JSON key are both
            // "enabled".
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SlackBidirectionalConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SlackBidirectionalConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<SlackBidirectionalConfigurationProperty> {
            String roleArn;
            /**
             * Typed Object because the builder takes either a Boolean or an IResolvable.
             */
            Object enabled;

            /**
             * Sets the value of {@link SlackBidirectionalConfigurationProperty#getRoleArn}
             * @param roleArn ARN of the IAM role for Slack webhook updates. This parameter is required.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Sets the value of {@link SlackBidirectionalConfigurationProperty#getEnabled_2}
             * @param enabled The enabled.
             * @return {@code this}
             */
            public Builder enabled(Boolean enabled) {
                // This overload and the IResolvable one below write the same field, so the last
                // call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link SlackBidirectionalConfigurationProperty#getEnabled_2}
             * @param enabled The enabled.
             * @return {@code this}
             */
            public Builder enabled(IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlackBidirectionalConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SlackBidirectionalConfigurationProperty build() {
                // roleArn is the only required field.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlackBidirectionalConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SlackBidirectionalConfigurationProperty {
            private final String roleArn;
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
                // The kernel property is "enabled", matching the JSON key rather than the getter
                // name.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // roleArn must be non-null. enabled may stay unset.
                super(JsiiObject.InitializationMode.JSII);
                this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
                this.enabled = builder.enabled;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public final Object getEnabled_2() {
                return this.enabled;
            }

            /**
             * roleArn is always written. enabled is written only when set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
                if (this.getEnabled_2() != null) {
                    // Written under "enabled", not under the getter's name.
                    data.set("enabled", om.valueToTree(this.getEnabled_2()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackBidirectionalConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * roleArn is compared directly, and enabled is compared null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!roleArn.equals(that.roleArn)) return false;
                return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
            }

            /**
             * Example: with enabled set to Boolean.FALSE, the result is 31 * roleArn.hashCode() +
             * 1237.
             */
            @Override
            public final int hashCode() {
                int result = this.roleArn.hashCode();
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Slack channel.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackChannelProperty")
    @Jsii.Proxy(SlackChannelProperty.Jsii$Proxy.class)
    public interface SlackChannelProperty extends JsiiSerializable {

        /**
         * Unique identifier of the Slack channel.
         */
        @NotNull String getChannelId();

        /**
         * Name of the Slack channel.
         */
        default @Nullable String getChannelName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SlackChannelProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SlackChannelProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<SlackChannelProperty> {
            String channelId;
            String channelName;

            /**
             * Sets the value of {@link SlackChannelProperty#getChannelId}
             * @param channelId Unique identifier of the Slack channel. This parameter is required.
             * @return {@code this}
             */
            public Builder channelId(String channelId) {
                this.channelId = channelId;
                return this;
            }

            /**
             * Sets the value of {@link SlackChannelProperty#getChannelName}
             * @param channelName Name of the Slack channel.
             * @return {@code this}
             */
            public Builder channelName(String channelName) {
                this.channelName = channelName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlackChannelProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SlackChannelProperty build() {
                // channelId is required, and channelName may stay unset.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlackChannelProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SlackChannelProperty {
            private final String channelId;
            private final String channelName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.channelId = Kernel.get(this, "channelId", NativeType.forClass(String.class));
                this.channelName = Kernel.get(this, "channelName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only channelId is checked. A channel with just a name fails to build.
                super(JsiiObject.InitializationMode.JSII);
                this.channelId = Objects.requireNonNull(builder.channelId, "channelId is required");
                this.channelName = builder.channelName;
            }

            @Override
            public final String getChannelId() {
                return this.channelId;
            }

            @Override
            public final String getChannelName() {
                return this.channelName;
            }

            /**
             * channelId is always written. channelName is written only when set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("channelId", om.valueToTree(this.getChannelId()));
                if (this.getChannelName() != null) {
                    data.set("channelName", om.valueToTree(this.getChannelName()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackChannelProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * channelId is compared directly, and channelName null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!channelId.equals(that.channelId)) return false;
                return this.channelName != null ? this.channelName.equals(that.channelName) : that.channelName == null;
            }

            /**
             * With no channelName, the result is 31 * channelId.hashCode().
             */
            @Override
            public final int hashCode() {
                int result = this.channelId.hashCode();
                result = 31 * result + (this.channelName != null ? this.channelName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Slack workspace configuration, with optional bidirectional configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackConfigurationProperty")
    @Jsii.Proxy(SlackConfigurationProperty.Jsii$Proxy.class)
    public interface SlackConfigurationProperty extends JsiiSerializable {

        /**
         * Transmission targets for communications.
         */
        @NotNull Object getTransmissionTarget();

        /**
         * The Slack workspace identifier.
         */
        @NotNull String getWorkspaceId();

        /**
         * The Slack workspace name.
         */
        @NotNull String getWorkspaceName();

        /**
         * Bidirectional configuration for Slack integration.
         */
        default @Nullable Object getBidirectional() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SlackConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SlackConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<SlackConfigurationProperty> {
            /**
             * Required, and typed Object because it can be an IResolvable or a
             * SlackTransmissionTargetProperty.
             */
            Object transmissionTarget;
            String workspaceId;
            String workspaceName;
            Object bidirectional;

            /**
             * Sets the value of {@link SlackConfigurationProperty#getTransmissionTarget}
             * @param transmissionTarget Transmission targets for communications. This parameter is required.
             * @return {@code this}
             */
            public Builder transmissionTarget(IResolvable transmissionTarget) {
                // This overload and the typed one below write the same field, so the last call
                // wins.
                this.transmissionTarget = transmissionTarget;
                return this;
            }

            /**
             * Sets the value of {@link SlackConfigurationProperty#getTransmissionTarget}
             * @param transmissionTarget Transmission targets for communications. This parameter is required.
             * @return {@code this}
             */
            public Builder transmissionTarget(SlackTransmissionTargetProperty transmissionTarget) {
                this.transmissionTarget = transmissionTarget;
                return this;
            }

            /**
             * Sets the value of {@link SlackConfigurationProperty#getWorkspaceId}
             * @param workspaceId The Slack workspace identifier. This parameter is required.
             * @return {@code this}
             */
            public Builder workspaceId(String workspaceId) {
                this.workspaceId = workspaceId;
                return this;
            }

            /**
             * Sets the value of {@link SlackConfigurationProperty#getWorkspaceName}
             * @param workspaceName The Slack workspace name. This parameter is required.
             * @return {@code this}
             */
            public Builder workspaceName(String workspaceName) {
                this.workspaceName = workspaceName;
                return this;
            }

            /**
             * Sets the value of {@link SlackConfigurationProperty#getBidirectional}
             * @param bidirectional Bidirectional configuration for Slack integration.
             * @return {@code this}
             */
            public Builder bidirectional(IResolvable bidirectional) {
                this.bidirectional = bidirectional;
                return this;
            }

            /**
             * Sets the value of {@link SlackConfigurationProperty#getBidirectional}
             * @param bidirectional Bidirectional configuration for Slack integration.
             * @return {@code this}
             */
            public Builder bidirectional(SlackBidirectionalConfigurationProperty bidirectional) {
                this.bidirectional = bidirectional;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlackConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SlackConfigurationProperty build() {
                // transmissionTarget, workspaceId and workspaceName are required, checked in that
                // order. bidirectional is optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlackConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SlackConfigurationProperty {
            private final Object transmissionTarget;
            private final String workspaceId;
            private final String workspaceName;
            private final Object bidirectional;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.transmissionTarget = Kernel.get(this, "transmissionTarget", NativeType.forClass(Object.class));
                this.workspaceId = Kernel.get(this, "workspaceId", NativeType.forClass(String.class));
                this.workspaceName = Kernel.get(this, "workspaceName", NativeType.forClass(String.class));
                this.bidirectional = Kernel.get(this, "bidirectional", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // transmissionTarget is checked first, so it is the one named when several
                // required fields are missing.
                super(JsiiObject.InitializationMode.JSII);
                this.transmissionTarget = Objects.requireNonNull(builder.transmissionTarget, "transmissionTarget is required");
                this.workspaceId = Objects.requireNonNull(builder.workspaceId, "workspaceId is required");
                this.workspaceName = Objects.requireNonNull(builder.workspaceName, "workspaceName is required");
                this.bidirectional = builder.bidirectional;
            }

            @Override
            public final Object getTransmissionTarget() {
                return this.transmissionTarget;
            }

            @Override
            public final String getWorkspaceId() {
                return this.workspaceId;
            }

            @Override
            public final String getWorkspaceName() {
                return this.workspaceName;
            }

            @Override
            public final Object getBidirectional() {
                return this.bidirectional;
            }

            /**
             * The three required fields are always written. bidirectional is written only when
             * set.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                // The nested value is handed to the shared mapper as it is, whether it is a struct
                // or an IResolvable.
                data.set("transmissionTarget", om.valueToTree(this.getTransmissionTarget()));
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
                data.set("workspaceName", om.valueToTree(this.getWorkspaceName()));
                if (this.getBidirectional() != null) {
                    data.set("bidirectional", om.valueToTree(this.getBidirectional()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * The three required fields are compared directly, and bidirectional null-safely.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                // Relies on the builder path having rejected null for transmissionTarget.
                if (!transmissionTarget.equals(that.transmissionTarget)) return false;
                if (!workspaceId.equals(that.workspaceId)) return false;
                if (!workspaceName.equals(that.workspaceName)) return false;
                return this.bidirectional != null ? this.bidirectional.equals(that.bidirectional) : that.bidirectional == null;
            }

            /**
             * The seed is transmissionTarget.hashCode(). The other fields are mixed in declaration
             * order.
             */
            @Override
            public final int hashCode() {
                int result = this.transmissionTarget.hashCode();
                result = 31 * result + (this.workspaceId.hashCode());
                result = 31 * result + (this.workspaceName.hashCode());
                result = 31 * result + (this.bidirectional != null ? this.bidirectional.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Slack transmission target configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackTransmissionTargetProperty")
    @Jsii.Proxy(SlackTransmissionTargetProperty.Jsii$Proxy.class)
    public interface SlackTransmissionTargetProperty extends JsiiSerializable {

        /**
         * Configuration for incident response transmissions.
         */
        @NotNull Object getIncidentResponseTarget();

        /**
         * @return a {@link Builder} of {@link SlackTransmissionTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SlackTransmissionTargetProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<SlackTransmissionTargetProperty> {
            Object incidentResponseTarget;

            /**
             * Sets the value of {@link SlackTransmissionTargetProperty#getIncidentResponseTarget}
             * @param incidentResponseTarget Configuration for incident response transmissions. This parameter is required.
             * @return {@code this}
             */
            public Builder incidentResponseTarget(IResolvable incidentResponseTarget) {
                // This overload and the SlackChannelProperty one below share one field, so the
                // last call wins.
                this.incidentResponseTarget = incidentResponseTarget;
                return this;
            }

            /**
             * Sets the value of {@link SlackTransmissionTargetProperty#getIncidentResponseTarget}
             * @param incidentResponseTarget Configuration for incident response transmissions. This parameter is required.
             * @return {@code this}
             */
            public Builder incidentResponseTarget(SlackChannelProperty incidentResponseTarget) {
                this.incidentResponseTarget = incidentResponseTarget;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SlackTransmissionTargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SlackTransmissionTargetProperty build() {
                // The only field is required, so a fresh builder always fails here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SlackTransmissionTargetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SlackTransmissionTargetProperty {
            private final Object incidentResponseTarget;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.incidentResponseTarget = Kernel.get(this, "incidentResponseTarget", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Only null is rejected. The stored value is either an IResolvable or a
                // SlackChannelProperty.
                super(JsiiObject.InitializationMode.JSII);
                this.incidentResponseTarget = Objects.requireNonNull(builder.incidentResponseTarget, "incidentResponseTarget is required");
            }

            @Override
            public final Object getIncidentResponseTarget() {
                return this.incidentResponseTarget;
            }

            /**
             * The data object always holds exactly one key, incidentResponseTarget.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("incidentResponseTarget", om.valueToTree(this.getIncidentResponseTarget()));
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.SlackTransmissionTargetProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Equality is decided by incidentResponseTarget alone.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                return incidentResponseTarget.equals(that.incidentResponseTarget);
            }

            /**
             * Equals incidentResponseTarget.hashCode(), because there is only one field.
             */
            @Override
            public final int hashCode() {
                int result = this.incidentResponseTarget.hashCode();
                return result;
            }
        }
    }

    /**
     * SourceAws configuration.
     *
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devopsagent.CfnAssociation.SourceAwsConfigurationProperty")
    @Jsii.Proxy(SourceAwsConfigurationProperty.Jsii$Proxy.class)
    public interface SourceAwsConfigurationProperty extends JsiiSerializable {

        /**
         * The account id.
         */
        @NotNull String getAccountId();

        /**
         * The account type.
         */
        @NotNull String getAccountType();

        /**
         * The assumable role ARN.
         */
        @NotNull String getAssumableRoleArn();

        /**
         * The agent elevated role ARN.
         */
        default @Nullable String getAgentElevatedRoleArn() {
            return null;
        }

        /**
         * The resources.
         */
        default @Nullable Object getResources() {
            return null;
        }

        /**
         * The tags.
         */
        default @Nullable List<KeyValuePairProperty> getTags_2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SourceAwsConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SourceAwsConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<SourceAwsConfigurationProperty> {
            String accountId;
            String accountType;
            String assumableRoleArn;
            String agentElevatedRoleArn;
            Object resources;
            List<KeyValuePairProperty> tags;

            /**
             * Sets the value of {@link SourceAwsConfigurationProperty#getAccountId}
             * @param accountId The account id. This parameter is required.
             * @return {@code this}
             */
            public Builder accountId(String accountId) {
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link SourceAwsConfigurationProperty#getAccountType}
             * @param accountType The account type. This parameter is required.
             * @return {@code this}
             */
            public Builder accountType(String accountType) {
                this.accountType = accountType;
                return this;
            }

            /**
             * Sets the value of {@link SourceAwsConfigurationProperty#getAssumableRoleArn}
             * @param assumableRoleArn The assumable role ARN. This parameter is required.
             * @return {@code this}
             */
            public Builder assumableRoleArn(String assumableRoleArn) {
                this.assumableRoleArn = assumableRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link SourceAwsConfigurationProperty#getAgentElevatedRoleArn}
             * @param agentElevatedRoleArn The agent elevated role ARN.
             * @return {@code this}
             */
            public Builder agentElevatedRoleArn(String agentElevatedRoleArn) {
                this.agentElevatedRoleArn = agentElevatedRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link SourceAwsConfigurationProperty#getResources}
             * @param resources The resources.
             * @return {@code this}
             */
            public Builder resources(IResolvable resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link SourceAwsConfigurationProperty#getResources}
             * @param resources The resources.
             * @return {@code this}
             */
            public Builder resources(List<? extends Object> resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link SourceAwsConfigurationProperty#getTags_2}
             * @param tags The tags.
             * @return {@code this}
             */
            public Builder tags(List<? extends KeyValuePairProperty> tags) {
                // The unchecked cast lets a list of a subtype through. The list is kept by
                // reference, so later changes to it show up here.
                this.tags = (List<KeyValuePairProperty>)tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SourceAwsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SourceAwsConfigurationProperty build() {
                // The same three required fields as AWSConfigurationProperty are checked, in the
                // same order.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SourceAwsConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SourceAwsConfigurationProperty {
            private final String accountId;
            private final String accountType;
            private final String assumableRoleArn;
            private final String agentElevatedRoleArn;
            private final Object resources;
            private final List<KeyValuePairProperty> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read once from the kernel. The tags property is read under the name
                // "tags".
                super(objRef);
                this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
                this.accountType = Kernel.get(this, "accountType", NativeType.forClass(String.class));
                this.assumableRoleArn = Kernel.get(this, "assumableRoleArn", NativeType.forClass(String.class));
                this.agentElevatedRoleArn = Kernel.get(this, "agentElevatedRoleArn", NativeType.forClass(String.class));
                this.resources = Kernel.get(this, "resources", NativeType.forClass(Object.class));
                this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(KeyValuePairProperty.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The first three fields must be non-null. The rest are optional and copied as
                // they are.
                super(JsiiObject.InitializationMode.JSII);
                this.accountId = Objects.requireNonNull(builder.accountId, "accountId is required");
                this.accountType = Objects.requireNonNull(builder.accountType, "accountType is required");
                this.assumableRoleArn = Objects.requireNonNull(builder.assumableRoleArn, "assumableRoleArn is required");
                this.agentElevatedRoleArn = builder.agentElevatedRoleArn;
                this.resources = builder.resources;
                this.tags = builder.tags;
            }

            @Override
            public final String getAccountId() {
                return this.accountId;
            }

            @Override
            public final String getAccountType() {
                return this.accountType;
            }

            @Override
            public final String getAssumableRoleArn() {
                return this.assumableRoleArn;
            }

            @Override
            public final String getAgentElevatedRoleArn() {
                return this.agentElevatedRoleArn;
            }

            @Override
            public final Object getResources() {
                return this.resources;
            }

            @Override
            public final List<KeyValuePairProperty> getTags_2() {
                return this.tags;
            }

            /**
             * The fqn written below names SourceAwsConfigurationProperty, not
             * AWSConfigurationProperty, even though the fields are the same.
             */
            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                
                data.set("accountId", om.valueToTree(this.getAccountId()));
                data.set("accountType", om.valueToTree(this.getAccountType()));
                data.set("assumableRoleArn", om.valueToTree(this.getAssumableRoleArn()));
                if (this.getAgentElevatedRoleArn() != null) {
                    data.set("agentElevatedRoleArn", om.valueToTree(this.getAgentElevatedRoleArn()));
                }
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                if (this.getTags_2() != null) {
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }
                
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devopsagent.CfnAssociation.SourceAwsConfigurationProperty"));
                struct.set("data", data);
                
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                
                return obj;
            }

            /**
             * Only another SourceAwsConfigurationProperty proxy can be equal; an
             * AWSConfigurationProperty with the same values is not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                
                final Jsii$Proxy that = (Jsii$Proxy) o;
                
                if (!accountId.equals(that.accountId)) return false;
                if (!accountType.equals(that.accountType)) return false;
                if (!assumableRoleArn.equals(that.assumableRoleArn)) return false;
                if (this.agentElevatedRoleArn != null ? !this.agentElevatedRoleArn.equals(that.agentElevatedRoleArn) : that.agentElevatedRoleArn != null) return false;
                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            /**
             * The same field order and mixing as AWSConfigurationProperty, so equal field values
             * give equal hashes across the two types even though equals says they differ.
             */
            @Override
            public final int hashCode() {
                int result = this.accountId.hashCode();
                result = 31 * result + (this.accountType.hashCode());
                result = 31 * result + (this.assumableRoleArn.hashCode());
                result = 31 * result + (this.agentElevatedRoleArn != null ? this.agentElevatedRoleArn.hashCode() : 0);
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.devopsagent.CfnAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.devopsagent.CfnAssociation> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Created eagerly. Every setter below forwards to it, and its build() runs each time this
         * builder builds.
         */
        private final software.amazon.awscdk.services.devopsagent.CfnAssociationProps.Builder props = new software.amazon.awscdk.services.devopsagent.CfnAssociationProps.Builder();

        /**
         * Constructs a new instance.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value is only rejected when build()
            // reaches the CfnAssociation constructor.
            return new Builder(scope, id);
        }

        /**
         * Private, so instances are only made through create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The unique identifier of the agent space in which the association is to be created.
         * @param agentSpaceId The unique identifier of the agent space in which the association is to be created. This parameter is required.
         */
        public Builder agentSpaceId(final java.lang.String agentSpaceId) {
            // Forwards straight to the props builder; nothing is checked at this point.
            this.props.agentSpaceId(agentSpaceId);
            return this;
        }

        /**
         * The configuration for the service to be associated with the agent space.
         * @param configuration The configuration for the service to be associated with the agent space. This parameter is required.
         */
        public Builder configuration(final software.amazon.awscdk.IResolvable configuration) {
            // This overload and the typed one below write the same props field, so the last call
            // wins.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The configuration for the service to be associated with the agent space.
         * @param configuration The configuration for the service to be associated with the agent space. This parameter is required.
         */
        public Builder configuration(final software.amazon.awscdk.services.devopsagent.CfnAssociation.ServiceConfigurationProperty configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The ID of the service that is to be associated with the agent space.
         * @param serviceId The ID of the service that is to be associated with the agent space. This parameter is required.
         */
        public Builder serviceId(final java.lang.String serviceId) {
            this.props.serviceId(serviceId);
            return this;
        }

        /**
         * A list of association IDs to link with this association.
         * @param linkedAssociationIds A list of association IDs to link with this association.
         */
        public Builder linkedAssociationIds(final java.util.List<java.lang.String> linkedAssociationIds) {
            // Optional. Passing null is forwarded unchanged.
            this.props.linkedAssociationIds(linkedAssociationIds);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.devopsagent.CfnAssociation build() {
            // props.build() runs before the constructor body, so any failure in building props
            // comes before the null checks on scope and id.
            return new software.amazon.awscdk.services.devopsagent.CfnAssociation(this.scope, this.id, this.props.build());
        }
    }
}
