package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Represents a client certificate resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnClientCertificate")
public class CfnClientCertificate extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new resource is created through
     * this path.
     */
    protected CfnClientCertificate(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creation here. The public constructors pass JSII mode and then call
     * createNewObject themselves.
     */
    protected CfnClientCertificate(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnClientCertificate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new client certificate resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnClientCertificate(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnClientCertificateProps props) {
        // The superclass must run first so that this Java object exists before the engine binds a
        // new jsii object to it.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id fail fast with NullPointerException. props may be null and is passed
        // through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new client certificate resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     */
    public CfnClientCertificate(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, so props is left out of the argument list rather than passed as
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @NotNull CfnClientCertificate fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options are null-checked, but resourceAttributes is passed through without
        // a check.
        return JsiiObject.jsiiStaticCall(CfnClientCertificate.class, "fromCloudFormation", CfnClientCertificate.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change what the engine
        // returned.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is read-only, the same as the map from renderProperties.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    public @NotNull TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The description of the client certificate.
     */
    public @Nullable String getDescription() {
        return jsiiGet("description", String.class);
    }

    /**
     * Null is passed through without a check, which matches the nullable getter.
     */
    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificate}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * This stays null until description or tags is called, so a builder with no properties set
         * produces null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificateProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails at build(), in the constructor's
         * requireNonNull.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description The description of the client certificate.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificateProps.getDescription
         */
        public Builder description(final java.lang.String description) {
            props().description(description);
            return this;
        }

        /**
         * @param tags A CfnTag object that specifies a tag key-value pair for the ClientCertificate object.
         * @return {@code this}
         * @see software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificateProps.getTags
         */
        public Builder tags(final List<CfnTag> tags) {
            props().tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificate}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificate build() {
            // Null props is allowed because the three-argument constructor takes @Nullable props.
            return new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificate(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificateProps.Builder props() {
            // Creates the props builder on first use, so that build() can tell whether any
            // property was set.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_apigateway.CfnClientCertificateProps.Builder();
            }
            return this.props;
        }
    }
}
