package software.amazon.awscdk.services.dax;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::DAX::ParameterGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dax.CfnParameterGroup")
public class CfnParameterGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnParameterGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the underlying object here.
     */
    protected CfnParameterGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }


    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnParameterGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);


    /**
     * Create a new `AWS::DAX::ParameterGroup`.
     *
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID.
     * @param props Resource props.
     */
    public CfnParameterGroup(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnParameterGroupProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // scope and id must be non-null, while props may be null. The object is created on the
        // jsii side and this instance is bound to it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::DAX::ParameterGroup`.
     *
     * @param scope The scope in which this resource is defined.
     * @param id The scoped construct ID.
     */
    public CfnParameterGroup(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments instead of a null third, so the created object receives no
        // props at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The properties in the CloudFormation template.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read on each call and wrapped read-only. Edits must go through the property setters.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::DAX::ParameterGroup.ParameterNameValues`.
     */
    public @NotNull Object getParameterNameValues() {
        return this.jsiiGet("parameterNameValues", Object.class);
    }

    /**
     * Unlike the description and name setters, this one rejects null.
     */
    public void setParameterNameValues(@NotNull final Object value) {
        this.jsiiSet("parameterNameValues", Objects.requireNonNull(value, "parameterNameValues is required"));
    }

    /**
     * `AWS::DAX::ParameterGroup.Description`.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Null is accepted here and is passed to the jsii side as given.
        this.jsiiSet("description", value);
    }

    /**
     * `AWS::DAX::ParameterGroup.ParameterGroupName`.
     */
    public @Nullable String getParameterGroupName() {
        return this.jsiiGet("parameterGroupName", String.class);
    }

    public void setParameterGroupName(@Nullable final String value) {
        this.jsiiSet("parameterGroupName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.dax.CfnParameterGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.dax.CfnParameterGroup> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a property method is called. If none is called, build() passes null
         * props.
         */
        private software.amazon.awscdk.services.dax.CfnParameterGroupProps.Builder props;

        /**
         * constructs the builder with the 'scope' and 'id' arguments
         * @param scope the Construct scope in which the construct is created
         * @param id the id of the construct
         */
        public static software.amazon.awscdk.services.dax.CfnParameterGroup.Builder create(final Construct scope, final String id) {
            return new software.amazon.awscdk.services.dax.CfnParameterGroup.Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null value only fails later, inside build(),
         * through the constructor's checks.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * `AWS::DAX::ParameterGroup.Description`.
         * @return this
         */
        public software.amazon.awscdk.services.dax.CfnParameterGroup.Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * `AWS::DAX::ParameterGroup.ParameterGroupName`.
         * @return this
         */
        public software.amazon.awscdk.services.dax.CfnParameterGroup.Builder parameterGroupName(final java.lang.String parameterGroupName) {
            this.props().parameterGroupName(parameterGroupName);
            return this;
        }

        /**
         * `AWS::DAX::ParameterGroup.ParameterNameValues`.
         * @return this
         */
        public software.amazon.awscdk.services.dax.CfnParameterGroup.Builder parameterNameValues(final Object parameterNameValues) {
            this.props().parameterNameValues(parameterNameValues);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.dax.CfnParameterGroup}.
         */
        @Override
        public software.amazon.awscdk.services.dax.CfnParameterGroup build() {
            // Each call builds props from the builder's current state and creates a new construct
            // with the same scope and id.
            return new software.amazon.awscdk.services.dax.CfnParameterGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily on first use, so every property method shares one
         * instance.
         */
        private software.amazon.awscdk.services.dax.CfnParameterGroupProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.dax.CfnParameterGroupProps.Builder();
            }
            return this.props;
        }
    }
}
