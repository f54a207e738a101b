package software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code AWS::KinesisAnalytics::ApplicationCloudWatchLoggingOptionV2}
 * resource adds an Amazon CloudWatch log stream to your application to use for
 * logging application events and errors.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2")
public class CfnApplicationCloudWatchLoggingOptionV2 extends CfnResource implements IInspectable {
    protected CfnApplicationCloudWatchLoggingOptionV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApplicationCloudWatchLoggingOptionV2(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject
            .jsiiStaticGet(CfnApplicationCloudWatchLoggingOptionV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::KinesisAnalytics::ApplicationCloudWatchLoggingOptionV2}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is
     *              required.
     * @param id    Construct identifier for this resource (unique in its scope).
     *              This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnApplicationCloudWatchLoggingOptionV2(
            @NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id,
            @NotNull final CfnApplicationCloudWatchLoggingOptionV2Props props) {
        // The requireNonNull calls run while the argument array is built, before createNewObject.
        // A null scope, id or props throws NullPointerException that names the argument, and
        // createNewObject is not called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(scope, "scope is required"),
                        Objects.requireNonNull(id, "id is required"),
                        Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope              Scope in which this resource is defined. This
     *                           parameter is required.
     * @param id                 Construct identifier for this resource (unique in
     *                           its scope). This parameter is required.
     * @param resourceAttributes The resource attributes. This parameter is required.
     * @param options            Options around how to translate the resource from
     *                           CloudFormation. This parameter is required.
     */
    @NotNull
    public static CfnApplicationCloudWatchLoggingOptionV2 fromCloudFormation(
            @NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id,
            @NotNull final Object resourceAttributes,
            @NotNull final FromCloudFormationOptions options) {
        // The result is cast to this class. scope, id and options are checked for null before the
        // static call is made.
        return (CfnApplicationCloudWatchLoggingOptionV2) software.amazon.jsii.JsiiObject.jsiiStaticCall(
                CfnApplicationCloudWatchLoggingOptionV2.class, "fromCloudFormation",
                CfnApplicationCloudWatchLoggingOptionV2.class,
                new Object[] { Objects.requireNonNull(scope, "scope is required"),
                        Objects.requireNonNull(id, "id is required"), resourceAttributes,
                        Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This
     *                  parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped in an unmodifiable view, so callers that try to change the map get
        // UnsupportedOperationException.
        return Collections
                .unmodifiableMap((Map<java.lang.String, java.lang.Object>) this.jsiiCall("renderProperties",
                        software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)),
                        new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is also an unmodifiable view, so callers cannot change the returned map.
        return Collections.unmodifiableMap(
                (Map<java.lang.String, java.lang.Object>) this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType
                        .mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The Kinesis Analytics application name.
     */
    @NotNull
    public String getApplicationName() {
        return (String) this.jsiiGet("applicationName", String.class);
    }

    public void setApplicationName(@NotNull final String value) {
        // The property is required: null is rejected with NullPointerException before it reaches
        // jsiiSet.
        this.jsiiSet("applicationName", Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * A property to specify the CloudWatchLoggingOption of the application you want
     * to add.
     */
    @NotNull
    public Object getCloudWatchLoggingOption() {
        // The return type is Object because the two setters store either a
        // CloudWatchLoggingOptionProperty or an IResolvable. Callers must check which type they
        // got before casting.
        return this.jsiiGet("cloudWatchLoggingOption", Object.class);
    }

    /**
     * This overload and the IResolvable overload are the only ways to set the value, which limits
     * the stored value to these two types.
     */
    public void setCloudWatchLoggingOption(
            @NotNull final CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty value) {
        this.jsiiSet("cloudWatchLoggingOption", Objects.requireNonNull(value, "cloudWatchLoggingOption is required"));
    }

    public void setCloudWatchLoggingOption(@NotNull final IResolvable value) {
        this.jsiiSet("cloudWatchLoggingOption", Objects.requireNonNull(value, "cloudWatchLoggingOption is required"));
    }

    /**
     * This struct has one member, logStreamArn, and it is required.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty")
    @Jsii.Proxy(CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty.Jsii$Proxy.class)
    public interface CloudWatchLoggingOptionProperty extends JsiiSerializable {
        /**
         * The ARN of the CloudWatch log to receive application messages.
         */
        @NotNull
        String getLogStreamArn();

        /**
         * @return a {@link Builder} of {@link CloudWatchLoggingOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLoggingOptionProperty}
         */
        public static final class Builder {
            private String logStreamArn;

            /**
             * Sets the value of {@link CloudWatchLoggingOptionProperty#getLogStreamArn}
             * 
             * @param logStreamArn The ARN of the CloudWatch log to receive application
             *                     messages. This parameter is required.
             * @return {@code this}
             */
            public Builder logStreamArn(final String logStreamArn) {
                this.logStreamArn = logStreamArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * 
             * @return a new instance of {@link CloudWatchLoggingOptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public CloudWatchLoggingOptionProperty build() {
                // An unset logStreamArn makes build() throw NullPointerException with the message
                // "logStreamArn is required".
                return new Jsii$Proxy(logStreamArn);
            }
        }

        /**
         * An implementation for {@link CloudWatchLoggingOptionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchLoggingOptionProperty {
            private final String logStreamArn;

            /**
             * Constructor that initializes the object from a jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logStreamArn = jsiiGet("logStreamArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values
             * passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String logStreamArn) {
                super(JsiiObject.InitializationMode.JSII);
                // The required check is done here, not in the builder setter, so the builder
                // accepts null until build() is called.
                this.logStreamArn = Objects.requireNonNull(logStreamArn, "logStreamArn is required");
            }

            @Override
            public String getLogStreamArn() {
                return this.logStreamArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // No null guard is needed here, because the builder path guarantees logStreamArn
                // is not null.
                data.set("logStreamArn", om.valueToTree(this.getLogStreamArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om
                        .valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o)
                    return true;
                if (o == null || getClass() != o.getClass())
                    return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality depends only on logStreamArn. Two structs with the same ARN string are
                // equal.
                return this.logStreamArn.equals(that.logStreamArn);
            }

            @Override
            public int hashCode() {
                // The hash is the ARN string's own hash. For example, "a" gives 97.
                int result = this.logStreamArn.hashCode();
                return result;
            }
        }
    }

    /**
     * scope and id are stored unchecked. They are first validated by the constructor that build()
     * calls.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnApplicationCloudWatchLoggingOptionV2Props.Builder props;

        public static CfnApplicationCloudWatchLoggingOptionV2.Builder create(
                final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new CfnApplicationCloudWatchLoggingOptionV2.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share property values.
            this.props = new CfnApplicationCloudWatchLoggingOptionV2Props.Builder();
        }

        /**
         * @param applicationName The Kinesis Analytics application name. This
         *                        parameter is required.
         */
        public CfnApplicationCloudWatchLoggingOptionV2.Builder applicationName(final String applicationName) {
            // This only records the value. Null is not rejected until build().
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * @param cloudWatchLoggingOption A property to specify the
         *                                CloudWatchLoggingOption of the application you
         *                                want to add. This parameter is required.
         */
        public CfnApplicationCloudWatchLoggingOptionV2.Builder cloudWatchLoggingOption(
                final CfnApplicationCloudWatchLoggingOptionV2.CloudWatchLoggingOptionProperty cloudWatchLoggingOption) {
            this.props.cloudWatchLoggingOption(cloudWatchLoggingOption);
            return this;
        }

        /**
         * @param cloudWatchLoggingOption A property to specify the
         *                                CloudWatchLoggingOption of the application you
         *                                want to add. This parameter is required.
         */
        public CfnApplicationCloudWatchLoggingOptionV2.Builder cloudWatchLoggingOption(
                final IResolvable cloudWatchLoggingOption) {
            this.props.cloudWatchLoggingOption(cloudWatchLoggingOption);
            return this;
        }

        /**
         * @return a newly built instance of {@link
         *         CfnApplicationCloudWatchLoggingOptionV2}.
         */
        public CfnApplicationCloudWatchLoggingOptionV2 build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor. A missing applicationName or cloudWatchLoggingOption throws
            // NullPointerException before scope and id are checked.
            return new CfnApplicationCloudWatchLoggingOptionV2(this.scope, this.id,
                    this.props.build());
        }
    }
}
