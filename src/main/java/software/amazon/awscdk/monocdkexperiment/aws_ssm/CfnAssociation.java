package software.amazon.awscdk.monocdkexperiment.aws_ssm;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SSM::Association}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnAssociation")
public class CfnAssociation extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation template's properties of this resource.
     *
     * @return a reference to the newly created instance
     */
    @NotNull
    public static CfnAssociation fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options are null-checked before the call. resourceAttributes is passed on
        // exactly as given.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Wraps an object that already exists on the runtime side. No new object is created, and no
     * properties are sent.
     */
    protected CfnAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how its runtime object gets created. Nothing is created here.
     */
    protected CfnAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::SSM::Association}.
     * <p>
     * param: scope - scope in which this resource is defined.
     * <p>
     * param: id - scoped id of the resource.
     * <p>
     * param: props - resource properties.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAssociation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociationProps props) {
        // Only JSII mode is requested here, so no runtime object exists yet. The next line creates
        // it and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built. A null argument therefore throws
        // NullPointerException before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The tree inspector is passed to the runtime, and the attributes are collected there.
        // Nothing happens in Java.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped as unmodifiable, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the association.
     */
    @NotNull
    public String getAttrAssociationId() {
        // Read from the runtime on every call. No copy is kept in a Java field.
        return this.jsiiGet("attrAssociationId", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is the same unmodifiable wrapping as renderProperties, so the returned map is
        // read-only.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getName() {
        // Like every getter here, this reads the runtime property on each call. A value set from
        // elsewhere is seen at once.
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // The name property must never be null. Null is rejected here with "name is required"
        // before anything reaches the runtime.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public String getAssociationName() {
        return this.jsiiGet("associationName", String.class);
    }

    public void setAssociationName(@Nullable final String value) {
        // Unlike setName, this setter and the ones below pass null through unchecked.
        this.jsiiSet("associationName", value);
    }

    @Nullable
    public String getAutomationTargetParameterName() {
        return this.jsiiGet("automationTargetParameterName", String.class);
    }

    public void setAutomationTargetParameterName(@Nullable final String value) {
        this.jsiiSet("automationTargetParameterName", value);
    }

    /**
     * The mode for generating association compliance.
     */
    @Nullable
    public String getComplianceSeverity() {
        return this.jsiiGet("complianceSeverity", String.class);
    }

    public void setComplianceSeverity(@Nullable final String value) {
        this.jsiiSet("complianceSeverity", value);
    }

    /**
     * The version of the SSM document to associate with the target.
     */
    @Nullable
    public String getDocumentVersion() {
        return this.jsiiGet("documentVersion", String.class);
    }

    public void setDocumentVersion(@Nullable final String value) {
        this.jsiiSet("documentVersion", value);
    }

    /**
     * The ID of the instance that the SSM document is associated with.
     */
    @Nullable
    public String getInstanceId() {
        return this.jsiiGet("instanceId", String.class);
    }

    public void setInstanceId(@Nullable final String value) {
        this.jsiiSet("instanceId", value);
    }

    /**
     * The maximum number of targets allowed to run the association at the same time.
     */
    @Nullable
    public String getMaxConcurrency() {
        // This is typed as String rather than Number, so a plain count must be given as text.
        return this.jsiiGet("maxConcurrency", String.class);
    }

    public void setMaxConcurrency(@Nullable final String value) {
        this.jsiiSet("maxConcurrency", value);
    }

    /**
     * The number of errors that are allowed before the system stops sending requests to run the association on additional targets.
     */
    @Nullable
    public String getMaxErrors() {
        // This is a String as well, so a count is given as text.
        return this.jsiiGet("maxErrors", String.class);
    }

    public void setMaxErrors(@Nullable final String value) {
        this.jsiiSet("maxErrors", value);
    }

    @Nullable
    public Object getOutputLocation() {
        // Returns Object because either setter overload may have filled the property. Callers must
        // check whether they got an InstanceAssociationOutputLocationProperty or an IResolvable.
        return this.jsiiGet("outputLocation", Object.class);
    }

    /**
     * Both overloads write the same "outputLocation" key, so the later call replaces the earlier
     * value.
     */
    public void setOutputLocation(@Nullable final software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation.InstanceAssociationOutputLocationProperty value) {
        this.jsiiSet("outputLocation", value);
    }

    public void setOutputLocation(@Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("outputLocation", value);
    }

    /**
     * The parameters for the runtime configuration of the document.
     */
    @Nullable
    public Object getParameters() {
        // Holds either the map or the IResolvable, whichever setter ran last, so callers must
        // type-check the result.
        return this.jsiiGet("parameters", Object.class);
    }

    public void setParameters(@Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("parameters", value);
    }

    /**
     * Both overloads store under "parameters", so the last one called wins.
     */
    public void setParameters(@Nullable final Map<String, String> value) {
        this.jsiiSet("parameters", value);
    }

    /**
     * A cron expression that specifies a schedule when the association runs.
     */
    @Nullable
    public String getScheduleExpression() {
        return this.jsiiGet("scheduleExpression", String.class);
    }

    public void setScheduleExpression(@Nullable final String value) {
        this.jsiiSet("scheduleExpression", value);
    }

    @Nullable
    public String getSyncCompliance() {
        return this.jsiiGet("syncCompliance", String.class);
    }

    public void setSyncCompliance(@Nullable final String value) {
        this.jsiiSet("syncCompliance", value);
    }

    /**
     * A description of the targets that the SSM document sends commands to.
     */
    @Nullable
    public Object getTargets() {
        // Holds either an IResolvable or the list, depending on the last setter call.
        return this.jsiiGet("targets", Object.class);
    }

    public void setTargets(@Nullable final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("targets", value);
    }

    /**
     * The elements are typed Object, and nothing here checks what they are.
     */
    public void setTargets(@Nullable final List<Object> value) {
        this.jsiiSet("targets", value);
    }

    /**
     * The number of seconds to wait for the association status to be Success.
     */
    @Nullable
    public Number getWaitForSuccessTimeoutSeconds() {
        // Typed as Number, so the runtime may return any Number subclass. Compare using intValue
        // or doubleValue, not equals against an Integer.
        return this.jsiiGet("waitForSuccessTimeoutSeconds", Number.class);
    }

    public void setWaitForSuccessTimeoutSeconds(@Nullable final Number value) {
        this.jsiiSet("waitForSuccessTimeoutSeconds", value);
    }

    /**
     * An Amazon S3 bucket where you want to store the results of the instance association output.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnAssociation.InstanceAssociationOutputLocationProperty")
    @Jsii.Proxy(InstanceAssociationOutputLocationProperty.Jsii$Proxy.class)
    public interface InstanceAssociationOutputLocationProperty extends JsiiSerializable {

        /**
         * An S3 bucket where you want to store the results of this request.
         */
        @Nullable
        default Object getS3Location() {
            // An implementation that does not override this has no S3 location. The $jsii$toJson
            // methods below then leave the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceAssociationOutputLocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InstanceAssociationOutputLocationProperty}
         */
        final class Builder {
            private Object s3Location;

            /**
             * Both overloads write the same field, so whichever is called last decides the value.
             */
            public Builder s3Location(final software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation.S3OutputLocationProperty s3Location) {
                this.s3Location = s3Location;
                return this;
            }

            public Builder s3Location(final software.amazon.awscdk.monocdkexperiment.IResolvable s3Location) {
                this.s3Location = s3Location;
                return this;
            }

            /**
             * @return a newly built instance of {@link InstanceAssociationOutputLocationProperty}
             */
            public InstanceAssociationOutputLocationProperty build() {
                // If s3Location was never set, the result holds null, and it serialises with an
                // empty data object.
                return new Jsii$Proxy(s3Location);
            }
        }

        /**
         * An implementation for {@link InstanceAssociationOutputLocationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceAssociationOutputLocationProperty {

            private final Object s3Location;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing struct.
                super(objRef);
                // s3Location is read once, here. Because the field is final, the getter keeps
                // returning this snapshot.
                this.s3Location = jsiiGet("s3Location", Object.class);
            }

            /**
             * The builder path: the values live only in this object's fields.
             */
            private Jsii$Proxy(final Object s3Location) {
                // JSII mode creates no runtime object at this point.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3Location = s3Location;
            }

            @Override
            public Object getS3Location() {
                return this.s3Location;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null location is left out of the output rather than written as JSON null.
                if (this.getS3Location() != null) {
                    data.set("s3Location", om.valueToTree(this.getS3Location()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match this interface's @Jsii fqn, or the receiving side cannot tell
                // which struct it is.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnAssociation.InstanceAssociationOutputLocationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means another implementation of this interface with the same
                // value is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // This comparison is null-safe, and two nulls count as equal.
                return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
            }

            @Override
            public int hashCode() {
                // A null location hashes to 0, which keeps hashCode consistent with equals.
                int result = this.s3Location != null ? this.s3Location.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An S3 bucket where you want to store the results of this request.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnAssociation.S3OutputLocationProperty")
    @Jsii.Proxy(S3OutputLocationProperty.Jsii$Proxy.class)
    public interface S3OutputLocationProperty extends JsiiSerializable {

        /**
         * The name of an Amazon S3 bucket where you want to store the results of this request.
         */
        @Nullable
        default String getOutputS3BucketName() {
            // These defaults mean a bare implementation reports all three fields as absent.
            return null;
        }

        /**
         * The Amazon S3 bucket subfolder.
         */
        @Nullable
        default String getOutputS3KeyPrefix() {
            return null;
        }

        /**
         * The AWS Region of the S3 bucket.
         */
        @Nullable
        default String getOutputS3Region() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3OutputLocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3OutputLocationProperty}
         */
        final class Builder {
            private String outputS3BucketName;
            private String outputS3KeyPrefix;
            private String outputS3Region;

            public Builder outputS3BucketName(final String outputS3BucketName) {
                this.outputS3BucketName = outputS3BucketName;
                return this;
            }

            public Builder outputS3KeyPrefix(final String outputS3KeyPrefix) {
                this.outputS3KeyPrefix = outputS3KeyPrefix;
                return this;
            }

            public Builder outputS3Region(final String outputS3Region) {
                this.outputS3Region = outputS3Region;
                return this;
            }

            /**
             * @return a newly built instance of {@link S3OutputLocationProperty}
             */
            public S3OutputLocationProperty build() {
                // Any field that was not set is passed as null. All three are optional, so
                // building with none set succeeds.
                return new Jsii$Proxy(outputS3BucketName, outputS3KeyPrefix, outputS3Region);
            }
        }

        /**
         * An implementation for {@link S3OutputLocationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3OutputLocationProperty {

            private final String outputS3BucketName;
            private final String outputS3KeyPrefix;
            private final String outputS3Region;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read once from the runtime and kept for the life of this object.
                this.outputS3BucketName = jsiiGet("outputS3BucketName", String.class);
                this.outputS3KeyPrefix = jsiiGet("outputS3KeyPrefix", String.class);
                this.outputS3Region = jsiiGet("outputS3Region", String.class);
            }

            private Jsii$Proxy(final String outputS3BucketName, final String outputS3KeyPrefix, final String outputS3Region) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.outputS3BucketName = outputS3BucketName;
                this.outputS3KeyPrefix = outputS3KeyPrefix;
                this.outputS3Region = outputS3Region;
            }

            @Override
            public String getOutputS3BucketName() {
                return this.outputS3BucketName;
            }

            @Override
            public String getOutputS3KeyPrefix() {
                return this.outputS3KeyPrefix;
            }

            @Override
            public String getOutputS3Region() {
                return this.outputS3Region;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when it is non-null. If all three are null, data is
                // {}.
                if (this.getOutputS3BucketName() != null) {
                    data.set("outputS3BucketName", om.valueToTree(this.getOutputS3BucketName()));
                }

                if (this.getOutputS3KeyPrefix() != null) {
                    data.set("outputS3KeyPrefix", om.valueToTree(this.getOutputS3KeyPrefix()));
                }

                if (this.getOutputS3Region() != null) {
                    data.set("outputS3Region", om.valueToTree(this.getOutputS3Region()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the @Jsii fqn on S3OutputLocationProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnAssociation.S3OutputLocationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only exact Jsii$Proxy instances compare equal, whatever their getters return.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely, and the first mismatch returns false.
                if (this.outputS3BucketName != null ? !this.outputS3BucketName.equals(that.outputS3BucketName) : that.outputS3BucketName != null) return false;
                if (this.outputS3KeyPrefix != null ? !this.outputS3KeyPrefix.equals(that.outputS3KeyPrefix) : that.outputS3KeyPrefix != null) return false;
                return this.outputS3Region != null ? this.outputS3Region.equals(that.outputS3Region) : that.outputS3Region == null;
            }

            @Override
            public int hashCode() {
                // Fields are combined with the usual 31 multiplier, in declaration order. For
                // example, bucket hash a with prefix and region null gives 31 * (31 * a) = 961a,
                // and all three null gives 0.
                int result = this.outputS3BucketName != null ? this.outputS3BucketName.hashCode() : 0;
                result = 31 * result + (this.outputS3KeyPrefix != null ? this.outputS3KeyPrefix.hashCode() : 0);
                result = 31 * result + (this.outputS3Region != null ? this.outputS3Region.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A search criterion that targets instances using a key and a list of values.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnAssociation.TargetProperty")
    @Jsii.Proxy(TargetProperty.Jsii$Proxy.class)
    public interface TargetProperty extends JsiiSerializable {

        /**
         * User-defined criteria for sending commands that target instances that meet the criteria.
         */
        @NotNull
        String getKey();

        /**
         * User-defined criteria that maps to Key.
         */
        @NotNull
        List<String> getValues();

        /**
         * @return a {@link Builder} of {@link TargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetProperty}
         */
        final class Builder {
            /**
             * The builder itself accepts nulls here. They are only rejected when build() is
             * called.
             */
            private String key;
            private List<String> values;

            public Builder key(final String key) {
                this.key = key;
                return this;
            }

            /**
             * The list reference is stored without copying, and the proxy keeps that same
             * reference.
             */
            public Builder values(final List<String> values) {
                this.values = values;
                return this;
            }

            /**
             * @return a newly built instance of {@link TargetProperty}
             */
            public TargetProperty build() {
                // build() throws NullPointerException ("key is required" or "values is required")
                // if either field is unset or null.
                return new Jsii$Proxy(key, values);
            }
        }

        /**
         * An implementation for {@link TargetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetProperty {

            private final String key;
            private final List<String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Unlike the builder path, values read from the runtime are not null-checked here.
                this.key = jsiiGet("key", String.class);
                this.values = jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final String key, final List<String> values) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This enforces the @NotNull contract of getKey and getValues for builder-made
                // instances.
                this.key = Objects.requireNonNull(key, "key is required");
                this.values = Objects.requireNonNull(values, "values is required");
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public List<String> getValues() {
                // This returns the list that was handed to the builder. If the caller changes that
                // list later, the change shows up here and alters equals and hashCode.
                return this.values;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Neither field is guarded by a null test, unlike the optional structs, because
                // both are required. values is written as a JSON array.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("values", om.valueToTree(this.getValues()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the @Jsii fqn on TargetProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnAssociation.TargetProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard is used here because the builder constructor guarantees both
                // fields are set.
                if (!this.key.equals(that.key)) return false;
                return this.values.equals(that.values);
            }

            @Override
            public int hashCode() {
                // This combines key then values with the 31 multiplier. For example, key hash k
                // and list hash v give 31k + v.
                int result = this.key.hashCode();
                result = 31 * result + this.values.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation}.
     */
    public static final class Builder {
        /**
         * Create a new {@code AWS::SSM::Association}.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only rejected when build() reaches the
            // CfnAssociation constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below forwards to this props builder, so no resource exists until build()
         * is called.
         */
        private final CfnAssociationProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAssociationProps.Builder();
        }

        /**
         * The name of the SSM document that contains the configuration information for the instance.
         *
         * @param name The name of the SSM document that contains the configuration information for the instance. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Name is marked required, but a null is only accepted or rejected when the props are
            // built.
            this.props.name(name);
            return this;
        }

        /**
         * The name of the association.
         *
         * @param associationName The name of the association. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder associationName(final String associationName) {
            this.props.associationName(associationName);
            return this;
        }

        /**
         * @param automationTargetParameterName This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder automationTargetParameterName(final String automationTargetParameterName) {
            this.props.automationTargetParameterName(automationTargetParameterName);
            return this;
        }

        /**
         * The mode for generating association compliance.
         *
         * @param complianceSeverity The mode for generating association compliance. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder complianceSeverity(final String complianceSeverity) {
            this.props.complianceSeverity(complianceSeverity);
            return this;
        }

        /**
         * The version of the SSM document to associate with the target.
         *
         * @param documentVersion The version of the SSM document to associate with the target. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder documentVersion(final String documentVersion) {
            this.props.documentVersion(documentVersion);
            return this;
        }

        /**
         * The ID of the instance that the SSM document is associated with.
         *
         * @param instanceId The ID of the instance that the SSM document is associated with. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * The maximum number of targets allowed to run the association at the same time.
         *
         * @param maxConcurrency The maximum number of targets allowed to run the association at the same time. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxConcurrency(final String maxConcurrency) {
            this.props.maxConcurrency(maxConcurrency);
            return this;
        }

        /**
         * The number of errors that are allowed before the system stops sending requests to run the association on additional targets.
         *
         * @param maxErrors The number of errors that are allowed before the system stops sending requests to run the association on additional targets. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder maxErrors(final String maxErrors) {
            this.props.maxErrors(maxErrors);
            return this;
        }

        /**
         * An Amazon S3 bucket where you want to store the results of the instance association output.
         *
         * @param outputLocation An Amazon S3 bucket where you want to store the results of the instance association output. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputLocation(final software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation.InstanceAssociationOutputLocationProperty outputLocation) {
            // Both outputLocation overloads feed the same property on the props builder.
            this.props.outputLocation(outputLocation);
            return this;
        }

        /**
         * An Amazon S3 bucket where you want to store the results of the instance association output.
         *
         * @param outputLocation An Amazon S3 bucket where you want to store the results of the instance association output. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputLocation(final software.amazon.awscdk.monocdkexperiment.IResolvable outputLocation) {
            this.props.outputLocation(outputLocation);
            return this;
        }

        /**
         * The parameters for the runtime configuration of the document.
         *
         * @param parameters The parameters for the runtime configuration of the document. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.monocdkexperiment.IResolvable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The parameters for the runtime configuration of the document.
         *
         * @param parameters The parameters for the runtime configuration of the document. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder parameters(final Map<String, String> parameters) {
            // This map and the IResolvable overload set the same property on the props builder.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * A cron expression that specifies a schedule when the association runs.
         *
         * @param scheduleExpression A cron expression that specifies a schedule when the association runs. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder scheduleExpression(final String scheduleExpression) {
            this.props.scheduleExpression(scheduleExpression);
            return this;
        }

        /**
         * @param syncCompliance This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder syncCompliance(final String syncCompliance) {
            this.props.syncCompliance(syncCompliance);
            return this;
        }

        /**
         * A description of the targets that the SSM document sends commands to.
         *
         * @param targets description of the targets that the SSM document sends commands to. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder targets(final software.amazon.awscdk.monocdkexperiment.IResolvable targets) {
            this.props.targets(targets);
            return this;
        }

        /**
         * A description of the targets that the SSM document sends commands to.
         *
         * @param targets description of the targets that the SSM document sends commands to. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder targets(final List<Object> targets) {
            // This list and the IResolvable overload set the same property on the props builder.
            this.props.targets(targets);
            return this;
        }

        /**
         * The number of seconds to wait for the association status to be Success.
         *
         * @param waitForSuccessTimeoutSeconds The number of seconds to wait for the association status to be Success. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder waitForSuccessTimeoutSeconds(final Number waitForSuccessTimeoutSeconds) {
            this.props.waitForSuccessTimeoutSeconds(waitForSuccessTimeoutSeconds);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation build() {
            // Each call builds the props again and constructs a new resource under the same scope
            // and id. This constructor rejects a null scope, id or props.
            return new software.amazon.awscdk.monocdkexperiment.aws_ssm.CfnAssociation(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
