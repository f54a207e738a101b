package software.amazon.awscdk.services.ssm;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SSM::Parameter`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnParameter")
public class CfnParameter extends CfnResource implements IInspectable {

    protected CfnParameter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnParameter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ssm.CfnParameter.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * Create a new `AWS::SSM::Parameter`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnParameter(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.ssm.CfnParameterProps props) {
        // The Java object is created first in JSII mode. createNewObject then builds the backing
        // object, with scope, id and props each null-checked before the call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates entirely to the JSII side, and rejects a null inspector first.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Returns an unmodifiable view of the JSII result, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The type of the specified parameter.
     */
    public @NotNull java.lang.String getAttrType() {
        // Fetched from the JSII side on every call and never cached in Java.
        return this.jsiiGet("attrType", java.lang.String.class);
    }

    /**
     * The value of the specified parameter.
     */
    public @NotNull java.lang.String getAttrValue() {
        return this.jsiiGet("attrValue", java.lang.String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped as unmodifiable, the same as renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Tags to associate with the resource.
     */
    public @NotNull TagManager getTags() {
        // There is no setter. Tags are changed through the returned TagManager.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The type of the parameter.
     */
    public @NotNull java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(@NotNull final java.lang.String value) {
        // Required properties reject null here with a NullPointerException.
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The parameter value.
     */
    public @NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    public void setValue(@NotNull final java.lang.String value) {
        this.jsiiSet("value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * A regular expression used to validate the parameter value.
     */
    public @Nullable java.lang.String getAllowedPattern() {
        return this.jsiiGet("allowedPattern", java.lang.String.class);
    }

    public void setAllowedPattern(@Nullable final java.lang.String value) {
        // Optional setters pass null straight through.
        this.jsiiSet("allowedPattern", value);
    }

    /**
     * The data type of the parameter.
     */
    public @Nullable java.lang.String getDataType() {
        return this.jsiiGet("dataType", java.lang.String.class);
    }

    public void setDataType(@Nullable final java.lang.String value) {
        this.jsiiSet("dataType", value);
    }

    /**
     * Information about the parameter.
     */
    public @Nullable java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@Nullable final java.lang.String value) {
        this.jsiiSet("description", value);
    }

    /**
     * The name of the parameter.
     */
    public @Nullable java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@Nullable final java.lang.String value) {
        this.jsiiSet("name", value);
    }

    /**
     * Information about the policies assigned to a parameter.
     */
    public @Nullable java.lang.String getPolicies() {
        return this.jsiiGet("policies", java.lang.String.class);
    }

    public void setPolicies(@Nullable final java.lang.String value) {
        this.jsiiSet("policies", value);
    }

    /**
     * The parameter tier.
     */
    public @Nullable java.lang.String getTier() {
        return this.jsiiGet("tier", java.lang.String.class);
    }

    public void setTier(@Nullable final java.lang.String value) {
        this.jsiiSet("tier", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ssm.CfnParameter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ssm.CfnParameter> {
        /**
         * scope and id are held unchecked. A null value is rejected only when build() reaches the
         * CfnParameter constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Every fluent setter forwards into this props builder, so the last call for a property
         * wins.
         */
        private final software.amazon.awscdk.services.ssm.CfnParameterProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ssm.CfnParameterProps.Builder();
        }

        /**
         * The type of the parameter.
         * @return {@code this}
         * @param type The type of the parameter. This parameter is required.
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * The parameter value.
         * @return {@code this}
         * @param value The parameter value. This parameter is required.
         */
        public Builder value(final java.lang.String value) {
            this.props.value(value);
            return this;
        }

        /**
         * A regular expression used to validate the parameter value.
         * @return {@code this}
         * @param allowedPattern A regular expression used to validate the parameter value. This parameter is optional.
         */
        public Builder allowedPattern(final java.lang.String allowedPattern) {
            this.props.allowedPattern(allowedPattern);
            return this;
        }

        /**
         * The data type of the parameter.
         * @return {@code this}
         * @param dataType The data type of the parameter. This parameter is optional.
         */
        public Builder dataType(final java.lang.String dataType) {
            this.props.dataType(dataType);
            return this;
        }

        /**
         * Information about the parameter.
         * @return {@code this}
         * @param description Information about the parameter. This parameter is optional.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the parameter.
         * @return {@code this}
         * @param name The name of the parameter. This parameter is optional.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Information about the policies assigned to a parameter.
         * @return {@code this}
         * @param policies Information about the policies assigned to a parameter. This parameter is optional.
         */
        public Builder policies(final java.lang.String policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * Tags to associate with the resource.
         * @return {@code this}
         * @param tags Tags to associate with the resource. This parameter is optional.
         */
        public Builder tags(final java.lang.Object tags) {
            // Typed as Object and forwarded to the props builder as is.
            this.props.tags(tags);
            return this;
        }

        /**
         * The parameter tier.
         * @return {@code this}
         * @param tier The parameter tier. This parameter is optional.
         */
        public Builder tier(final java.lang.String tier) {
            this.props.tier(tier);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ssm.CfnParameter}.
         */
        @Override
        public software.amazon.awscdk.services.ssm.CfnParameter build() {
            // Builds the props first, then constructs the resource. Each call to build() creates a
            // new CfnParameter under the same scope and id.
            return new software.amazon.awscdk.services.ssm.CfnParameter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
