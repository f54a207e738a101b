package software.amazon.awscdk.services.sagemaker;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * CloudFormation resource for a SageMaker cluster scheduler configuration.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnClusterSchedulerConfig")
public class CfnClusterSchedulerConfig extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.sagemaker.IClusterSchedulerConfigRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created and no
     * props are checked.
     */
    protected CfnClusterSchedulerConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the jsii-side object. The public constructor uses this
     * with JSII mode and then creates the object itself.
     */
    protected CfnClusterSchedulerConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.CfnClusterSchedulerConfig.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new CfnClusterSchedulerConfig.
     * <p>
     * This Construct is a one-to-one mapping of the AWS CloudFormation resource.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClusterSchedulerConfig(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnClusterSchedulerConfigProps props) {
        // JSII mode only sets up the Java shell. The jsii-side resource does not exist until the
        // next call returns, so no kernel get or set may run before it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before crossing to the kernel. A missing argument
        // fails here with a NullPointerException that names it, such as "props is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for a cluster scheduler config.
     *
     * @param resource The resource object. This parameter is required.
     */
    public static @NotNull String arnForClusterSchedulerConfig(final @NotNull software.amazon.awscdk.interfaces.sagemaker.IClusterSchedulerConfigRef resource) {
        // Static call into the jsii runtime; no instance is needed. The returned ARN is built from
        // the reference, so it is only as resolved as the reference itself.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnClusterSchedulerConfig.class, "arnForClusterSchedulerConfig", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the construct is a CfnClusterSchedulerConfig.
     * @param x The construct to be checked. This parameter is required.
     */
    public static @NotNull Boolean isCfnClusterSchedulerConfig(final @NotNull Object x) {
        // x is forwarded without a Java-side null check. Any object may be passed; the answer
        // comes from the jsii side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnClusterSchedulerConfig.class, "isCfnClusterSchedulerConfig", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // Inspection runs on the jsii side; this wrapper only forwards the inspector.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map comes back from the kernel and is wrapped read-only. Callers cannot
        // change it, and changing it would have no effect on the template anyway.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrClusterSchedulerConfigArn() {
        // Read from the jsii side on every call. In CDK, resource attributes like this are tokens
        // until deployment, so the string should be passed on rather than parsed or compared
        // during synthesis.
        return software.amazon.jsii.Kernel.get(this, "attrClusterSchedulerConfigArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrClusterSchedulerConfigId() {
        return software.amazon.jsii.Kernel.get(this, "attrClusterSchedulerConfigId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getAttrClusterSchedulerConfigVersion() {
        // Typed as Number because jsii has one numeric type. Don't assume Integer; it is a
        // token-backed value until deployment.
        return software.amazon.jsii.Kernel.get(this, "attrClusterSchedulerConfigVersion", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @NotNull String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the kernel's map; edits must go through the typed setters instead.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Maps Java-side property names to CloudFormation names; returned read-only for the same
        // reason as getCfnProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, String>>get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ClusterSchedulerConfig resource.
     */
    public @NotNull software.amazon.awscdk.interfaces.sagemaker.ClusterSchedulerConfigReference getClusterSchedulerConfigRef() {
        return software.amazon.jsii.Kernel.get(this, "clusterSchedulerConfigRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.ClusterSchedulerConfigReference.class));
    }

    /**
     * Amazon Resource Name (ARN) of the cluster.
     */
    public @NotNull String getClusterArn() {
        return software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setClusterArn(final @NotNull String value) {
        // A required property cannot be cleared. Passing null throws instead of unsetting it.
        software.amazon.jsii.Kernel.set(this, "clusterArn", java.util.Objects.requireNonNull(value, "clusterArn is required"));
    }

    /**
     * Name of the cluster scheduler configuration.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Configuration of the cluster scheduler.
     */
    public @NotNull Object getSchedulerConfig() {
        // Returned as Object because either setter overload may have stored the value. Callers
        // must check for IResolvable or SchedulerConfigProperty before casting.
        return software.amazon.jsii.Kernel.get(this, "schedulerConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both setSchedulerConfig overloads write the same property, so the last call wins.
     */
    public void setSchedulerConfig(final @NotNull software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "schedulerConfig", java.util.Objects.requireNonNull(value, "schedulerConfig is required"));
    }

    public void setSchedulerConfig(final @NotNull CfnClusterSchedulerConfig.SchedulerConfigProperty value) {
        software.amazon.jsii.Kernel.set(this, "schedulerConfig", java.util.Objects.requireNonNull(value, "schedulerConfig is required"));
    }

    /**
     * Description of the cluster scheduler config.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Optional property. Null is forwarded and leaves the description unset.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    public @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        // An unset tag list comes back as null, not as an empty list. A present list is wrapped
        // read-only, so callers cannot add tags through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.<List<software.amazon.awscdk.CfnTag>>get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<software.amazon.awscdk.CfnTag> value) {
        // Null is forwarded and leaves tags unset. A non-null list is handed to the kernel as
        // given.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Detailed information about the priority class.
     * <p>
     * This includes the name, weight of the priority class.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnClusterSchedulerConfig.PriorityClassProperty")
    @Jsii.Proxy(CfnClusterSchedulerConfig.PriorityClassProperty.Jsii$Proxy.class)
    public interface PriorityClassProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the priority class.
         */
        @NotNull String getName();

        /**
         * The weight of the priority class.
         */
        @NotNull Number getWeight();

        /**
         * @return a {@link Builder} of {@link PriorityClassProperty}
         */
        static PriorityClassProperty.Builder builder() {
            return new PriorityClassProperty.Builder();
        }

        /**
         * A builder for {@link PriorityClassProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PriorityClassProperty> {

            /**
             * Stays null until the setter runs. build() does not check it; the proxy constructor
             * does.
             */
            String name;

            Number weight;

            /**
             * Sets the value of {@link PriorityClassProperty#getName}.
             * <p>
             * This parameter is required.
             * @param name The name of the priority class. This parameter is required.
             * @return {@code this}
             */
            public PriorityClassProperty.Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link PriorityClassProperty#getWeight}.
             * <p>
             * This parameter is required.
             * @param weight The weight of the priority class. This parameter is required.
             * @return {@code this}
             */
            public PriorityClassProperty.Builder weight(final Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Returns a {@link PriorityClassProperty} built from the parameters previously set.
             * @return a newly built instance of {@link PriorityClassProperty}.
             */
            @Override
            public PriorityClassProperty build() {
                // Throws NullPointerException if name or weight was never set, because the proxy
                // constructor requires both.
                return new PriorityClassProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PriorityClassProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PriorityClassProperty {

            private final @NotNull String name;
            private final @NotNull Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once, when the proxy is made. Later changes on the jsii side are
                // not seen through the getters.
                this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
                this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PriorityClassProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Checked in field order, so when both name and weight are missing only "name is
                // required" is reported.
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.weight = java.util.Objects.requireNonNull(builder.weight, "weight is required");
            }

            @Override
            @NotNull
            public final String getName() {
                return this.name;
            }

            @Override
            @NotNull
            public final Number getWeight() {
                return this.weight;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are always written because the builder path guarantees they are
                // non-null.
                data.set("name", om.valueToTree(this.getName()));
                data.set("weight", om.valueToTree(this.getWeight()));

                // The JSON envelope has the form {"$jsii.struct": {"fqn":
                // "...PriorityClassProperty", "data": {"name": ..., "weight": ...}}}. The fqn must
                // match the @Jsii annotation above, or the jsii side will not map the data back to
                // this type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnClusterSchedulerConfig.PriorityClassProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes are compared exactly, so another implementation of
                // PriorityClassProperty is never equal to this proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                // Number.equals also compares the boxed type. A weight of Integer 1 does not equal
                // a weight of Double 1.0.
                return this.weight.equals(that.weight);
            }

            @Override
            public final int hashCode() {
                // Worked example: with name "a" (hash 97) and weight Integer 2 (hash 2), the
                // result is 31 * 97 + 2 = 3009.
                int result = this.name.hashCode();
                result = 31 * result + (this.weight.hashCode());
                return result;
            }
        }
    }

    /**
     * The specific configuration details for the given scheduler.
     * <p>
     * These details include the fairshare and priority class configuration.
     */
    @Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnClusterSchedulerConfig.SchedulerConfigProperty")
    @Jsii.Proxy(CfnClusterSchedulerConfig.SchedulerConfigProperty.Jsii$Proxy.class)
    public interface SchedulerConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The fairshare configuration for the cluster scheduler.
         */
        default @Nullable String getFairShare() {
            // Every property of this struct is optional. An implementation that does not override
            // a getter reports the property as unset.
            return null;
        }

        /**
         * The setting for idle resource sharing across teams.
         */
        default @Nullable String getIdleResourceSharing() {
            return null;
        }

        /**
         * The detailed information of priority classes within the given policy.
         */
        default @Nullable Object getPriorityClasses() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SchedulerConfigProperty}
         */
        static CfnClusterSchedulerConfig.SchedulerConfigProperty.Builder builder() {
            return new CfnClusterSchedulerConfig.SchedulerConfigProperty.Builder();
        }

        /**
         * A builder for {@link SchedulerConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SchedulerConfigProperty> {

            String fairShare;

            String idleResourceSharing;

            /**
             * Held as Object because the two priorityClasses overloads store either an IResolvable
             * or a list here.
             */
            Object priorityClasses;

            /**
             * Sets the value of {@link SchedulerConfigProperty#getFairShare}.
             * @param fairShare The fairshare configuration for the cluster scheduler.
             * @return {@code this}
             */
            public CfnClusterSchedulerConfig.SchedulerConfigProperty.Builder fairShare(final String fairShare) {
                this.fairShare = fairShare;
                return this;
            }

            /**
             * Sets the value of {@link SchedulerConfigProperty#getIdleResourceSharing}.
             * @param idleResourceSharing The setting for idle resource sharing across teams.
             * @return {@code this}
             */
            public CfnClusterSchedulerConfig.SchedulerConfigProperty.Builder idleResourceSharing(final String idleResourceSharing) {
                this.idleResourceSharing = idleResourceSharing;
                return this;
            }

            /**
             * Sets the value of {@link SchedulerConfigProperty#getPriorityClasses}.
             * @param priorityClasses The detailed information of priority classes within the given policy.
             * @return {@code this}
             */
            public CfnClusterSchedulerConfig.SchedulerConfigProperty.Builder priorityClasses(final IResolvable priorityClasses) {
                // Shares its field with the List overload, so whichever one is called last decides
                // the value.
                this.priorityClasses = priorityClasses;
                return this;
            }

            /**
             * Sets the value of {@link SchedulerConfigProperty#getPriorityClasses}.
             * @param priorityClasses The detailed information of priority classes within the given policy.
             * @return {@code this}
             */
            public CfnClusterSchedulerConfig.SchedulerConfigProperty.Builder priorityClasses(final List<? extends Object> priorityClasses) {
                // The list is stored as given, not copied. Changes the caller makes before build()
                // show up in the built struct.
                this.priorityClasses = priorityClasses;
                return this;
            }

            /**
             * Returns a {@link SchedulerConfigProperty} built from the parameters previously set.
             * @return a newly built instance of {@link SchedulerConfigProperty}.
             */
            @Override
            public CfnClusterSchedulerConfig.SchedulerConfigProperty build() {
                // Never throws for missing values. An empty builder yields a struct with all three
                // properties unset.
                return new CfnClusterSchedulerConfig.SchedulerConfigProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SchedulerConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SchedulerConfigProperty {

            private final @Nullable String fairShare;
            private final @Nullable String idleResourceSharing;
            private final @Nullable Object priorityClasses;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.fairShare = software.amazon.jsii.Kernel.get(this, "fairShare", software.amazon.jsii.NativeType.forClass(String.class));
                this.idleResourceSharing = software.amazon.jsii.Kernel.get(this, "idleResourceSharing", software.amazon.jsii.NativeType.forClass(String.class));
                this.priorityClasses = software.amazon.jsii.Kernel.get(this, "priorityClasses", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CfnClusterSchedulerConfig.SchedulerConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null checks here, unlike PriorityClassProperty, because every property is
                // optional.
                this.fairShare = builder.fairShare;
                this.idleResourceSharing = builder.idleResourceSharing;
                this.priorityClasses = builder.priorityClasses;
            }

            @Override
            public final String getFairShare() {
                return this.fairShare;
            }

            @Override
            public final String getIdleResourceSharing() {
                return this.idleResourceSharing;
            }

            @Override
            public final Object getPriorityClasses() {
                return this.priorityClasses;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is left out of the JSON entirely rather than written as null, so
                // unset and absent look the same to the jsii side.
                if (this.getFairShare() != null) {
                    data.set("fairShare", om.valueToTree(this.getFairShare()));
                }
                if (this.getIdleResourceSharing() != null) {
                    data.set("idleResourceSharing", om.valueToTree(this.getIdleResourceSharing()));
                }
                if (this.getPriorityClasses() != null) {
                    // The nested value is serialized as it is. A list of PriorityClassProperty
                    // proxies becomes an array of their own $jsii.struct envelopes.
                    data.set("priorityClasses", om.valueToTree(this.getPriorityClasses()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the @Jsii fqn on this interface for the jsii side to rebuild the
                // struct.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnClusterSchedulerConfig.SchedulerConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnClusterSchedulerConfig.SchedulerConfigProperty.Jsii$Proxy that = (CfnClusterSchedulerConfig.SchedulerConfigProperty.Jsii$Proxy) o;

                if (this.fairShare != null ? !this.fairShare.equals(that.fairShare) : that.fairShare != null) return false;
                if (this.idleResourceSharing != null ? !this.idleResourceSharing.equals(that.idleResourceSharing) : that.idleResourceSharing != null) return false;
                // Equality of priorityClasses depends on the stored object's equals. A list
                // compares element by element; an IResolvable uses its own equals.
                return this.priorityClasses != null ? this.priorityClasses.equals(that.priorityClasses) : that.priorityClasses == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, so two structs with all properties unset hash alike, to 0.
                int result = this.fairShare != null ? this.fairShare.hashCode() : 0;
                result = 31 * result + (this.idleResourceSharing != null ? this.idleResourceSharing.hashCode() : 0);
                result = 31 * result + (this.priorityClasses != null ? this.priorityClasses.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnClusterSchedulerConfig}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sagemaker.CfnClusterSchedulerConfig> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnClusterSchedulerConfigProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static CfnClusterSchedulerConfig.Builder create(final software.constructs.Construct scope, final String id) {
            return new CfnClusterSchedulerConfig.Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null value is only rejected when build() calls
            // the resource constructor.
            this.scope = scope;
            this.id = id;
            // Each setter forwards into this props builder. The required props are checked only
            // when it is built.
            this.props = new CfnClusterSchedulerConfigProps.Builder();
        }

        /**
         * Amazon Resource Name (ARN) of the cluster.
         * <p>
         * @return {@code this}
         * @param clusterArn Amazon Resource Name (ARN) of the cluster. This parameter is required.
         */
        public CfnClusterSchedulerConfig.Builder clusterArn(final @NotNull String clusterArn) {
            this.props.clusterArn(clusterArn);
            return this;
        }

        /**
         * Name of the cluster scheduler configuration.
         * <p>
         * @return {@code this}
         * @param name Name of the cluster scheduler configuration. This parameter is required.
         */
        public CfnClusterSchedulerConfig.Builder name(final @NotNull String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Configuration of the cluster scheduler.
         * <p>
         * @return {@code this}
         * @param schedulerConfig Configuration of the cluster scheduler. This parameter is required.
         */
        public CfnClusterSchedulerConfig.Builder schedulerConfig(final @NotNull software.amazon.awscdk.IResolvable schedulerConfig) {
            this.props.schedulerConfig(schedulerConfig);
            return this;
        }

        /**
         * Same target as the IResolvable overload; the last schedulerConfig call wins.
         */
        public CfnClusterSchedulerConfig.Builder schedulerConfig(final CfnClusterSchedulerConfig.@NotNull SchedulerConfigProperty schedulerConfig) {
            this.props.schedulerConfig(schedulerConfig);
            return this;
        }

        /**
         * Description of the cluster scheduler config.
         * <p>
         * @return {@code this}
         * @param description Description of the cluster scheduler config.
         */
        public CfnClusterSchedulerConfig.Builder description(final @Nullable String description) {
            this.props.description(description);
            return this;
        }

        /**
         * List of tags for labeling a cluster scheduler.
         * <p>
         * @return {@code this}
         * @param tags List of tags for labeling a cluster scheduler.
         */
        public CfnClusterSchedulerConfig.Builder tags(final @Nullable List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSchedulerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sagemaker.CfnClusterSchedulerConfig build() {
            // props.build() runs before the constructor body. A missing required prop is therefore
            // reported, for example as "clusterArn is required", before a null scope or id would
            // be.
            return new software.amazon.awscdk.services.sagemaker.CfnClusterSchedulerConfig(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
