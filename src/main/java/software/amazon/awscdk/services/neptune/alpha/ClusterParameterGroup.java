package software.amazon.awscdk.services.neptune.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A cluster parameter group for a Neptune database cluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.ClusterParameterGroup")
public class ClusterParameterGroup extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup {

    /**
     * Identifier used for property injection, read from the JSII runtime.
     */
    public static final String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(ClusterParameterGroup.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected ClusterParameterGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JSII side. No construct is created and no
        // scope, id or props are checked.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     *
     * @param initializationMode How the JSII object is initialized.
     */
    protected ClusterParameterGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose how its JSII object comes into being. The object is only usable
        // once the runtime has created or attached it.
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public ClusterParameterGroup(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroupProps props) {
        // The Java peer must be registered in JSII mode before createNewObject runs, so this super
        // call has to stay first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order, scope, id, props, before anything reaches
        // the runtime. The first null raises NullPointerException naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a parameter group.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param clusterParameterGroupName This parameter is required.
     */
    @NotNull 
    public static software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup fromClusterParameterGroupName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String clusterParameterGroupName) {
        // Returns only the IClusterParameterGroup view. The given name is referenced as is, and no
        // new parameter group is defined.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ClusterParameterGroup.class, "fromClusterParameterGroupName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.IClusterParameterGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(clusterParameterGroupName, "clusterParameterGroupName is required") });
    }

    @Override
    @NotNull 
    public java.lang.String getClusterParameterGroupName() {
        // Read from the JSII kernel on every call rather than held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "clusterParameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroup> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroupProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty. The required parameters map is checked only when
            // build() runs, not here.
            this.props = new software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroupProps.Builder();
        }

        /**
         * The parameters in this parameter group.
         * 
         * @param parameters This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The name of this parameter group.
         * 
         * @param clusterParameterGroupName This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterParameterGroupName(final java.lang.String clusterParameterGroupName) {
            this.props.clusterParameterGroupName(clusterParameterGroupName);
            return this;
        }

        /**
         * Description for this parameter group.
         * 
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The AWS parameter group family name which this parameter group should be created for.
         * 
         * @param family This parameter is optional.
         * @return {@code this}
         */
        public Builder family(final software.amazon.awscdk.services.neptune.alpha.ParameterGroupFamily family) {
            this.props.family(family);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link ClusterParameterGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroup build() {
            // A missing parameters map fails in props.build() with NullPointerException. A null
            // scope or id fails afterwards in the constructor.
            return new software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
