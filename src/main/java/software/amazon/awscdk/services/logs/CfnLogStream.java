package software.amazon.awscdk.services.logs;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Logs::LogStream}.
 * @cloudformationResource AWS::Logs::LogStream
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnLogStream")
public class CfnLogStream extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.CfnLogStream.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A fluent builder for {@link CfnLogStream}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLogStream> {
        /**
         * The builder keeps scope and id itself and passes every resource property to a
         * CfnLogStreamProps builder.
         */
        private final Construct scope;
        private final String id;
        private final CfnLogStreamProps.Builder props;

        /**
         * Start Initializing the minimal set of properties for {@link CfnLogStream.Builder}.
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name/ID.
         * @return A new instance of {@code Builder}.
         */
        public static CfnLogStream.Builder create(final Construct scope, final String id) {
            return new CfnLogStream.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnLogStreamProps.Builder();
        }

        /**
         * @param logGroupName {@link CfnLogStreamProps#logGroupName}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnLogStream.Builder logGroupName(final String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * @param logStreamName {@link CfnLogStreamProps#logStreamName}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnLogStream.Builder logStreamName(final String logStreamName) {
            this.props.logStreamName(logStreamName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLogStream}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.logs.CfnLogStream build() {
            // props.build() runs before the constructor, so a missing logGroupName fails there,
            // before scope and id are checked.
            return new software.amazon.awscdk.services.logs.CfnLogStream(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Wraps an object that already exists in the jsii runtime; no new resource is created.
     */
    protected CfnLogStream(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLogStream(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Logs::LogStream}.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnLogStream(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnLogStreamProps props) {
        // The base class is set up in JSII mode first, and then the runtime creates the actual
        // object. The non-null checks run left to right, so the first null argument is the one
        // reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspection itself happens in the runtime; only the null check runs in Java.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so callers cannot change the
        // rendered properties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view of the runtime's map; it is fetched again on every call, not cached.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the log group where the log stream is created.
     */
    @NotNull
    public String getLogGroupName() {
        return (String)this.jsiiGet("logGroupName", String.class);
    }

    public void setLogGroupName(@NotNull final String value) {
        // logGroupName is required, so null is rejected here before it reaches the runtime.
        this.jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
    }

    /**
     * The name of the log stream to create.
     */
    @Nullable
    public String getLogStreamName() {
        return (String)this.jsiiGet("logStreamName", String.class);
    }

    public void setLogStreamName(@Nullable final String value) {
        // logStreamName is optional, so null is passed through, unlike setLogGroupName.
        this.jsiiSet("logStreamName", value);
    }

}
