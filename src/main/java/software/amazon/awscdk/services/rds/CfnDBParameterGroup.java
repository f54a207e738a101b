package software.amazon.awscdk.services.rds;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::RDS::DBParameterGroup`.
 * 
 * Creates a new parameter group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.CfnDBParameterGroup")
public class CfnDBParameterGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created.
     */
    protected CfnDBParameterGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass JSII mode and create the runtime object itself, as the public
     * constructor does.
     */
    protected CfnDBParameterGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDBParameterGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::RDS::DBParameterGroup`.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDBParameterGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDBParameterGroupProps props) {
        // The base constructor is told not to create anything itself. The runtime object is
        // created on the next line, after the three arguments have been checked for null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers that try to modify it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * Provides the description of the DB parameter group.
     * 
     * Type: String
     * 
     * Required: Yes
     */
    public @NotNull String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    /**
     * Provides the description of the DB parameter group.
     * 
     * Type: String
     * 
     * Required: Yes
     */
    public void setDescription(final @NotNull String value) {
        // Null is rejected here, before the value reaches the runtime, because description is
        // required.
        jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The DB parameter group family name.
     * 
     * Type: String
     * 
     * Required: Yes
     */
    public @NotNull String getFamily() {
        return (String)jsiiGet("family", String.class);
    }

    /**
     * The DB parameter group family name.
     * 
     * Type: String
     * 
     * Required: Yes
     */
    public void setFamily(final @NotNull String value) {
        // Same null rule as description.
        jsiiSet("family", Objects.requireNonNull(value, "family is required"));
    }

    /**
     * Parameter names and values for the parameter group.
     * 
     * Required: No
     */
    public @Nullable Object getParameters() {
        // Typed as Object because the stored value may be either an IResolvable or a Map of
        // strings, depending on which setter or builder method supplied it.
        return jsiiGet("parameters", Object.class);
    }

    /**
     * Parameter names and values for the parameter group.
     * 
     * Required: No
     */
    public void setParameters(final @Nullable IResolvable value) {
        // Both overloads write the same key, and a later call replaces the earlier value. A bare
        // null argument matches both overloads and does not compile without a cast.
        jsiiSet("parameters", value);
    }

    /**
     * Parameter names and values for the parameter group.
     * 
     * Required: No
     */
    public void setParameters(final @Nullable Map<String, String> value) {
        jsiiSet("parameters", value);
    }

    /**
     * A builder for {@link CfnDBParameterGroup}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBParameterGroup> {
        private final Construct scope;
        private final String id;
        /**
         * Properties collect in this builder and are validated only when build runs.
         */
        private final CfnDBParameterGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks here; a null scope or id only fails when build calls the constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDBParameterGroupProps.Builder();
        }

        /**
         * Provides the description of the DB parameter group.
         * 
         * Type: String
         * 
         * Required: Yes
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The DB parameter group family name.
         * 
         * Type: String
         * 
         * Required: Yes
         */
        public Builder family(final String family) {
            this.props.family(family);
            return this;
        }

        /**
         * Parameter names and values for the parameter group.
         * 
         * Required: No
         */
        public Builder parameters(final IResolvable parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Parameter names and values for the parameter group.
         * 
         * Required: No
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * An array of key-value pair to apply to this resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnDBParameterGroup}.
         */
        @Override
        public CfnDBParameterGroup build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor
            // checks scope and id. A missing description or family therefore fails first, with its
            // own message.
            return new CfnDBParameterGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
