package software.amazon.awscdk.monocdkexperiment.aws_ecr;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation ECR repository resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.CfnRepository")
public class CfnRepository extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an object that already exists on the JavaScript side; no new object is created and no
     * properties are sent.
     */
    protected CfnRepository(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass its own initialization mode and create the JavaScript counterpart
     * itself, as the public constructors do.
     */
    protected CfnRepository(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ecr.CfnRepository.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new repository resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props. This parameter is optional.
     */
    public CfnRepository(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @Nullable CfnRepositoryProps props) {
        // JSII mode only sets up this Java shell. The JavaScript object is created by the next
        // line, which must run after this call and before any property is read or set.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked here, so a missing value fails in Java with a
        // NullPointerException before the engine is called. props may be null and is sent as a
        // null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new repository resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnRepository(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends exactly two arguments, with no trailing null for props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param resourceAttributes the CloudFormation resource definition to import. This parameter is required.
     * @param options options for the import. This parameter is required.
     * @return a reference to the newly created instance of this class.
     */
    public static @NotNull CfnRepository fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnRepository.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ecr.CfnRepository.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the engine is wrapped read-only, so any put or remove on the result throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the repository.
     */
    public @NotNull String getAttrArn() {
        // Read across the bridge on every call. The Java object keeps no copy.
        return jsiiGet("attrArn", String.class);
    }

    /**
     * The properties to use with this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only for the same reason as in renderProperties. Each call fetches a fresh map, so
        // nothing is cached on this side.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        return jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * The repository policy.
     */
    public @NotNull Object getRepositoryPolicyText() {
        return jsiiGet("repositoryPolicyText", Object.class);
    }

    /**
     * @param value This parameter is required.
     */
    public void setRepositoryPolicyText(final @NotNull Object value) {
        // Unlike the lifecycle policy and repository name setters, this one rejects null with a
        // NullPointerException.
        jsiiSet("repositoryPolicyText", Objects.requireNonNull(value, "repositoryPolicyText is required"));
    }

    /**
     * The lifecycle policy of the repository.
     */
    public @Nullable Object getLifecyclePolicy() {
        return jsiiGet("lifecyclePolicy", Object.class);
    }

    /**
     * @param value This parameter is optional.
     */
    public void setLifecyclePolicy(final @Nullable software.amazon.awscdk.monocdkexperiment.aws_ecr.CfnRepository.LifecyclePolicyProperty value) {
        // Both overloads write the same property, so the last call wins. The getter returns Object
        // because the value may be either a struct or an IResolvable.
        jsiiSet("lifecyclePolicy", value);
    }

    /**
     * @param value This parameter is optional.
     */
    public void setLifecyclePolicy(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        jsiiSet("lifecyclePolicy", value);
    }

    /**
     * The name to use for the repository.
     */
    public @Nullable String getRepositoryName() {
        return jsiiGet("repositoryName", String.class);
    }

    /**
     * @param value This parameter is optional.
     */
    public void setRepositoryName(final @Nullable String value) {
        // null is accepted and forwarded as is.
        jsiiSet("repositoryName", value);
    }

    /**
     * A lifecycle policy for the repository.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecr.CfnRepository.LifecyclePolicyProperty")
    @Jsii.Proxy(CfnRepository.LifecyclePolicyProperty.Jsii$Proxy.class)
    public interface LifecyclePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The lifecycle policy text to apply to the repository.
         */
        default @Nullable String getLifecyclePolicyText() {
            // Every property defaults to null, so an implementation only overrides what it
            // carries. Null properties are left out of the JSON form.
            return null;
        }

        /**
         * The AWS account ID associated with the registry that contains the repository.
         */
        default @Nullable String getRegistryId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LifecyclePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LifecyclePolicyProperty}
         */
        public static final class Builder {
            /**
             * Fields left unset stay null and are dropped when the built struct is serialized.
             */
            private String lifecyclePolicyText;
            private String registryId;

            /**
             * Sets the value of {@link LifecyclePolicyProperty#getLifecyclePolicyText}
             * @param lifecyclePolicyText The lifecycle policy text to apply to the repository. This parameter is optional.
             * @return {@code this}
             */
            public Builder lifecyclePolicyText(String lifecyclePolicyText) {
                this.lifecyclePolicyText = lifecyclePolicyText;
                return this;
            }

            /**
             * Sets the value of {@link LifecyclePolicyProperty#getRegistryId}
             * @param registryId The AWS account ID associated with the registry that contains the repository. This parameter is optional.
             * @return {@code this}
             */
            public Builder registryId(String registryId) {
                this.registryId = registryId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LifecyclePolicyProperty}
             */
            public LifecyclePolicyProperty build() {
                // Copies the current field values into final fields, so changing the builder after
                // build() does not affect the instance already returned.
                return new Jsii$Proxy(lifecyclePolicyText, registryId);
            }
        }

        /**
         * An implementation for {@link LifecyclePolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LifecyclePolicyProperty {
            private final String lifecyclePolicyText;
            private final String registryId;

            /**
             * Copies both values from the JavaScript object once, at wrap time. Later changes on
             * that side are not seen here.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.lifecyclePolicyText = jsiiGet("lifecyclePolicyText", String.class);
                this.registryId = jsiiGet("registryId", String.class);
            }

            /**
             * Local-only instance: the values live in Java and cross the bridge through
             * $jsii$toJson.
             */
            private Jsii$Proxy(final String lifecyclePolicyText, final String registryId) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.lifecyclePolicyText = lifecyclePolicyText;
                this.registryId = registryId;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getLifecyclePolicyText() {
                return this.lifecyclePolicyText;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getRegistryId() {
                return this.registryId;
            }

            /**
             * @return a {@link com.fasterxml.jackson.databind.node.ObjectNode} of all the fields of this object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are omitted rather than written as JSON null.
                if (this.getLifecyclePolicyText() != null) {
                    data.set("lifecyclePolicyText", om.valueToTree(this.getLifecyclePolicyText()));
                }
                if (this.getRegistryId() != null) {
                    data.set("registryId", om.valueToTree(this.getRegistryId()));
                }

                // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
                // with only registryId "123" set, data is {"registryId": "123"}. The fqn string
                // must match the @Jsii annotation on this interface.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecr.CfnRepository.LifecyclePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass comparison: another LifecyclePolicyProperty implementation holding the
                // same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnRepository.LifecyclePolicyProperty.Jsii$Proxy that = (CfnRepository.LifecyclePolicyProperty.Jsii$Proxy) o;

                // Null-safe comparison: two null fields count as equal.
                if (this.lifecyclePolicyText != null ? !this.lifecyclePolicyText.equals(that.lifecyclePolicyText) : that.lifecyclePolicyText != null) return false;
                return this.registryId != null ? this.registryId.equals(that.registryId) : that.registryId == null;
            }

            @Override
            public int hashCode() {
                // Kept consistent with equals, with null hashed as 0. With both fields null the
                // result is 0. With only registryId "a" it is 31*0 + 97 = 97.
                int result = this.lifecyclePolicyText != null ? this.lifecyclePolicyText.hashCode() : 0;
                result = 31 * result + (this.registryId != null ? this.registryId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The props builder is created only when a property setter is first called. If none is called,
     * build() passes null props.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private software.amazon.awscdk.monocdkexperiment.aws_ecr.CfnRepositoryProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static CfnRepository.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value fails later, in build(), through the
            // constructor's null checks.
            return new CfnRepository.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param lifecyclePolicy The lifecycle policy of the repository. This parameter is optional.
         * @return {@code this}
         */
        public CfnRepository.Builder lifecyclePolicy(final software.amazon.awscdk.monocdkexperiment.aws_ecr.CfnRepository.LifecyclePolicyProperty lifecyclePolicy) {
            // Both lifecyclePolicy overloads write the same props field, so the last call wins.
            this.props().lifecyclePolicy(lifecyclePolicy);
            return this;
        }

        /**
         * @param lifecyclePolicy The lifecycle policy of the repository. This parameter is optional.
         * @return {@code this}
         */
        public CfnRepository.Builder lifecyclePolicy(final software.amazon.awscdk.monocdkexperiment.IResolvable lifecyclePolicy) {
            this.props().lifecyclePolicy(lifecyclePolicy);
            return this;
        }

        /**
         * @param repositoryName The name to use for the repository. This parameter is optional.
         * @return {@code this}
         */
        public CfnRepository.Builder repositoryName(final java.lang.String repositoryName) {
            this.props().repositoryName(repositoryName);
            return this;
        }

        /**
         * @param repositoryPolicyText The repository policy. This parameter is optional.
         * @return {@code this}
         */
        public CfnRepository.Builder repositoryPolicyText(final java.lang.Object repositoryPolicyText) {
            this.props().repositoryPolicyText(repositoryPolicyText);
            return this;
        }

        /**
         * @param tags The tags to apply to the repository. This parameter is optional.
         * @return {@code this}
         */
        public CfnRepository.Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnRepository}.
         */
        public CfnRepository build() {
            // null props when no property was set, which the three-argument constructor accepts.
            return new CfnRepository(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazily creates the props builder, so the check for null in build() reflects whether any
         * property was set.
         */
        private CfnRepositoryProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnRepositoryProps.Builder();
            }
            return this.props;
        }
    }
}
