package software.amazon.awscdk.services.eks;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::EKS::FargateProfile}.
 * <p>
 * The {@code AWS::EKS::FargateProfile} resource creates an AWS Fargate profile for your Amazon EKS cluster.
 * <p>
 * A Fargate profile allows you to declare which pods run on Fargate based on
 * the namespace and label selectors that you specify, as well as the subnets that pods should use.
 *
 * @cloudformationResource AWS::EKS::FargateProfile
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_eks.CfnFargateProfile")
public class CfnFargateProfile extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, and creates
     * nothing new.
     */
    protected CfnFargateProfile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii peer is set up. The public constructor below uses JSII
     * mode.
     */
    protected CfnFargateProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.CfnFargateProfile.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EKS::FargateProfile}.
     *
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnFargateProfile(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.eks.CfnFargateProfileProps props) {
        // The Java object is first constructed without a peer. createNewObject then asks the jsii
        // engine to create the matching object from scope, id and props. All three are checked for
        // null before that call, so the failure names the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the properties to CloudFormation.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map produced on the jsii side is returned read-only. Callers that need to change it
        // must copy it first, because put or remove throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute representing the Amazon Resource Name (ARN) of the Fargate profile.
     *
     * @cloudformationAttribute Arn
     */
    public @NotNull String getAttrArn() {
        // The value is fetched from the jsii side on every call rather than kept in a Java field.
        return (String) jsiiGet("attrArn", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties, so put or remove on the result throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tags applied to this resource.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        return (software.amazon.awscdk.core.TagManager) jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * The name of the Amazon EKS cluster to apply the Fargate profile to.
     */
    public @NotNull String getClusterName() {
        return (String) jsiiGet("clusterName", String.class);
    }

    public void setClusterName(final @NotNull String value) {
        // clusterName is required, so null is rejected here before it reaches the jsii side. The
        // optional setters further down pass null through unchanged.
        jsiiSet("clusterName", java.util.Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the pod execution role to use for any pods that match the selectors in the Fargate profile.
     */
    public @NotNull String getPodExecutionRoleArn() {
        return (String) jsiiGet("podExecutionRoleArn", String.class);
    }

    public void setPodExecutionRoleArn(final @NotNull String value) {
        jsiiSet("podExecutionRoleArn", java.util.Objects.requireNonNull(value, "podExecutionRoleArn is required"));
    }

    /**
     * The selectors to match for a pod to use this Fargate profile.
     */
    public @NotNull Object getSelectors() {
        // Returned as Object because the value may be either an IResolvable token or a list,
        // matching the two setSelectors overloads.
        return jsiiGet("selectors", Object.class);
    }

    /**
     * Both overloads write the same property name, so whichever is called last replaces the other.
     */
    public void setSelectors(final @NotNull IResolvable value) {
        jsiiSet("selectors", java.util.Objects.requireNonNull(value, "selectors is required"));
    }

    public void setSelectors(final @NotNull List<Object> value) {
        jsiiSet("selectors", java.util.Objects.requireNonNull(value, "selectors is required"));
    }

    /**
     * The name of your Fargate profile.
     */
    public @Nullable String getFargateProfileName() {
        return (String) jsiiGet("fargateProfileName", String.class);
    }

    public void setFargateProfileName(final @Nullable String value) {
        // null is forwarded as is, unlike in the required setters.
        jsiiSet("fargateProfileName", value);
    }

    /**
     * The IDs of subnets to launch your pods into.
     */
    public @Nullable List<String> getSubnets() {
        // A missing value stays null rather than becoming an empty list. A present list is
        // returned as an unmodifiable view, so add, remove or set on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable((List<String>) jsiiGet("subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setSubnets(final @Nullable List<String> value) {
        // null is forwarded as is, unlike in the required setters.
        jsiiSet("subnets", value);
    }

    /**
     * A Kubernetes label used by the {@code Selector} property type of the Fargate profile.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_eks.CfnFargateProfile.LabelProperty")
    @Jsii.Proxy(LabelProperty.Jsii$Proxy.class)
    public interface LabelProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key for the label.
         * <p>
         * This is the {@code key} property of the {@code Label} property type.
         */
        @NotNull 
        String getKey();

        /**
         * The value for the label.
         * <p>
         * This is the {@code value} property of the {@code Label} property type.
         */
        @NotNull 
        String getValue();

        /**
         * @return a {@link Builder} of {@link LabelProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LabelProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LabelProperty> {
            private String key;
            private String value;

            /**
             * Sets the value of {@link LabelProperty#getKey}
             * @param key The key for the label. This parameter is required.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link LabelProperty#getValue}
             * @param value The value for the label. This parameter is required.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LabelProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LabelProperty build() {
                // Throws NullPointerException if key or value was never set, since both are
                // required.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link LabelProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LabelProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.key = jsiiGet("key", String.class);
                this.value = jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both properties are required, so this constructor rejects null for either.
                // toJson, equals and hashCode then use them without null checks.
                this.key = Objects.requireNonNull(key, "key is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are always written, because neither can be null on the builder path.
                data.set("key", mapper.valueToTree(this.getKey()));
                data.set("value", mapper.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", mapper.valueToTree("monocdk-experiment.aws_eks.CfnFargateProfile.LabelProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another LabelProperty.Jsii$Proxy can be equal. Other implementations of
                // LabelProperty with the same key and value are not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // Combines the key and value hashes with a multiplier of 31, covering the same
                // fields equals compares.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A selector that a pod has to match to use this Fargate profile.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_eks.CfnFargateProfile.SelectorProperty")
    @Jsii.Proxy(SelectorProperty.Jsii$Proxy.class)
    public interface SelectorProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Kubernetes namespace that the selector should match.
         * <p>
         * This is the {@code namespace} property of the {@code Selector} property type.
         */
        @NotNull 
        String getNamespace();

        /**
         * The Kubernetes labels that the selector should match.
         * <p>
         * This is the {@code labels} property of the {@code Selector} property type.
         */
        @Nullable 
        default Object getLabels() {
            // There are no labels by default, and toJson omits the key when this returns null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SelectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SelectorProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SelectorProperty> {
            private String namespace;
            /**
             * Held as Object because labels may be an IResolvable token or a list. The last labels
             * overload called wins.
             */
            private Object labels;

            /**
             * Sets the value of {@link SelectorProperty#getNamespace}
             * @param namespace The Kubernetes namespace that the selector should match. This parameter is required.
             * @return {@code this}
             */
            public Builder namespace(String namespace) {
                this.namespace = namespace;
                return this;
            }

            /**
             * Sets the value of {@link SelectorProperty#getLabels}
             * @param labels The Kubernetes labels that the selector should match.
             * @return {@code this}
             */
            public Builder labels(IResolvable labels) {
                this.labels = labels;
                return this;
            }

            /**
             * Sets the value of {@link SelectorProperty#getLabels}
             * @param labels The Kubernetes labels that the selector should match.
             * @return {@code this}
             */
            public Builder labels(List<? extends Object> labels) {
                this.labels = labels;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SelectorProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SelectorProperty build() {
                // Fails with NullPointerException when namespace was never set. labels may stay
                // null.
                return new Jsii$Proxy(namespace, labels);
            }
        }

        /**
         * An implementation for {@link SelectorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SelectorProperty {
            private final String namespace;
            private final Object labels;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.namespace = jsiiGet("namespace", String.class);
                this.labels = jsiiGet("labels", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String namespace, final Object labels) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.namespace = Objects.requireNonNull(namespace, "namespace is required");
                this.labels = labels;
            }

            @Override
            public String getNamespace() {
                return this.namespace;
            }

            @Override
            public Object getLabels() {
                return this.labels;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("namespace", mapper.valueToTree(this.getNamespace()));
                // labels is optional, so it appears in the data only when non-null.
                if (this.getLabels() != null) {
                    data.set("labels", mapper.valueToTree(this.getLabels()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string repeats the one in the @Jsii annotation on SelectorProperty, so
                // change both together.
                struct.set("fqn", mapper.valueToTree("monocdk-experiment.aws_eks.CfnFargateProfile.SelectorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!namespace.equals(that.namespace)) return false;
                // Null-aware comparison: two selectors without labels are equal, and one with
                // labels never equals one without.
                return this.labels != null ? this.labels.equals(that.labels) : that.labels == null;
            }

            @Override
            public int hashCode() {
                int result = this.namespace.hashCode();
                // An absent labels value adds 0, consistent with equals treating two nulls as
                // equal.
                result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.CfnFargateProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.CfnFargateProfile> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Property setters forward to this props builder, and the resource itself is created only
         * in build.
         */
        private final software.amazon.awscdk.services.eks.CfnFargateProfileProps.Builder props;

        /**
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null surfaces only when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.eks.CfnFargateProfileProps.Builder();
        }

        /**
         * @param clusterName The name of the Amazon EKS cluster to apply the Fargate profile to. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @param podExecutionRoleArn The Amazon Resource Name (ARN) of the pod execution role to use for any pods that match the selectors in the Fargate profile. This parameter is required.
         * @return {@code this}
         */
        public Builder podExecutionRoleArn(final java.lang.String podExecutionRoleArn) {
            this.props.podExecutionRoleArn(podExecutionRoleArn);
            return this;
        }

        /**
         * @param selectors The selectors to match for a pod to use this Fargate profile. This parameter is required.
         * @return {@code this}
         */
        public Builder selectors(final IResolvable selectors) {
            this.props.selectors(selectors);
            return this;
        }

        /**
         * @param selectors The selectors to match for a pod to use this Fargate profile. This parameter is required.
         * @return {@code this}
         */
        public Builder selectors(final java.util.List<? extends Object> selectors) {
            this.props.selectors(selectors);
            return this;
        }

        /**
         * @param fargateProfileName The name of your Fargate profile.
         * @return {@code this}
         */
        public Builder fargateProfileName(final java.lang.String fargateProfileName) {
            this.props.fargateProfileName(fargateProfileName);
            return this;
        }

        /**
         * @param subnets The IDs of subnets to launch your pods into.
         * @return {@code this}
         */
        public Builder subnets(final java.util.List<java.lang.String> subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.eks.CfnFargateProfile}.
         */
        @Override
        public software.amazon.awscdk.services.eks.CfnFargateProfile build() {
            // Arguments are evaluated in order, so props.build() runs before the constructor's
            // null checks on scope and id, because create itself accepts nulls. Each call creates
            // another resource under scope with the same id, and the id parameter must be unique
            // among siblings, so a second call on one Builder reuses an id already taken in that
            // scope.
            return new software.amazon.awscdk.services.eks.CfnFargateProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
