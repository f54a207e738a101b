package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A new option group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.OptionGroup")
public class OptionGroup extends Resource implements IOptionGroup {

    /**
     * Wraps an option group that already exists in the jsii kernel.
     */
    protected OptionGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying jsii object is created.
     */
    protected OptionGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Parent of this stack, usually a Construct.
     * @param id The construct ID of this resource.
     * @param props Resource properties.
     */
    public OptionGroup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull OptionGroupProps props) {
        // JSII mode leaves this instance unbound. createNewObject then asks the kernel to build
        // the construct and ties it to this instance. All three arguments are null-checked before
        // the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing option group.
     */
    @NotNull
    public static IOptionGroup fromOptionGroupName(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String optionGroupName) {
        // Returns only the IOptionGroup interface. The result refers to an existing group by name
        // and is not a full OptionGroup.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OptionGroup.class, "fromOptionGroupName", NativeType.forClass(IOptionGroup.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(optionGroupName, "optionGroupName is required") });
    }

    /**
     * Add a configuration to this option group.
     * 
     * @param configuration the configuration to add
     */
    @Override
    @NotNull
    public Boolean addConfiguration(final @NotNull OptionConfiguration configuration) {
        // Delegates to the kernel. The returned Boolean is whatever the kernel reports for this
        // configuration.
        return Kernel.call(this, "addConfiguration", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(configuration, "configuration is required") });
    }

    /**
     * The connections associated with each optionGroup IOptionConfiguration ID.
     */
    @NotNull
    public java.util.Map<java.lang.String, software.amazon.awscdk.services.ec2.Connections> getOptionConnections() {
        // Fetched from the kernel on each call and wrapped read-only, so callers cannot change the
        // returned map.
        return java.util.Collections.unmodifiableMap(Kernel.get(this, "optionConnections", NativeType.mapOf(NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class))));
    }

    /**
     * The name of the option group.
     */
    @Override
    @NotNull
    public java.lang.String getOptionGroupName() {
        return Kernel.get(this, "optionGroupName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link OptionGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OptionGroup> {
        /**
        * @return a new instance of {@link Builder}.
        * @param scope Parent of this stack, usually a Construct. This parameter is required.
        * @param id The construct ID of this resource. This parameter is required.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final OptionGroupProps.Builder props;

        /**
         * Scope and id are not checked here. A null is caught by the OptionGroup constructor when
         * build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new OptionGroupProps.Builder();
        }

        /**
         * The configurations for this option group.
         * @param configurations The configurations for this option group. This parameter is required.
         * @return {@code this}
         */
        public Builder configurations(final java.util.List<? extends software.amazon.awscdk.services.rds.OptionConfiguration> configurations) {
            // Marked required, but this setter does not enforce it. It only forwards the list to
            // the props builder.
            this.props.configurations(configurations);
            return this;
        }

        /**
         * The engine this option group will be used by.
         * @param engine The engine this option group will be used by. This parameter is required.
         * @return {@code this}
         */
        public Builder engine(final software.amazon.awscdk.services.rds.IInstanceEngine engine) {
            this.props.engine(engine);
            return this;
        }

        /**
         * The description of the option group.
         * @param description The description of the option group.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance of {@link OptionGroup}.
         */
        @Override
        public OptionGroup build() {
            // props.build() runs before the OptionGroup constructor, so props are assembled before
            // scope and id are null-checked.
            return new OptionGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
