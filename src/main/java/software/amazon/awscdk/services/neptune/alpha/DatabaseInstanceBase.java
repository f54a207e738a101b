/*
 * Gives Java code a handle on a database instance whose behaviour lives in the jsii JavaScript
 * runtime. Constructors either wrap an object reference the runtime already holds, or ask the
 * JsiiEngine to create a new JavaScript object and bind it to this Java instance. Every method
 * then forwards to that bound object through the Kernel. Subclasses must supply the four endpoint
 * and identifier getters. The nested proxy supplies them by reading properties of the same names
 * from the JavaScript object it stands for.
 */
package software.amazon.awscdk.services.neptune.alpha;

import software.amazon.jsii.Jsii;

/**
 * A base class for database instances.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.DatabaseInstanceBase")
public abstract class DatabaseInstanceBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.neptune.alpha.IDatabaseInstance {

    /**
     * Wraps an object the runtime already holds, so no JavaScript-side object is created.
     */
    protected DatabaseInstanceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode, as the scope constructors pass it, the superclass creates nothing yet, and
     * the caller must follow up with createNewObject before the instance is usable.
     */
    protected DatabaseInstanceBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope and id are null-checked before any runtime call, so a missing one fails with a
     * NullPointerException naming it. props may be null and is handed to the JavaScript
     * constructor unchanged.
     */
    protected DatabaseInstanceBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Same creation path as the three-argument form, but the JavaScript constructor receives a
     * two-element argument array with no props entry.
     */
    protected DatabaseInstanceBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Imports an existing database instance.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.neptune.alpha.IDatabaseInstance fromDatabaseInstanceAttributes(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.neptune.alpha.DatabaseInstanceAttributes attrs) {
        // Runs the static JavaScript method of the same name and returns whatever
        // IDatabaseInstance the runtime builds from attrs. All three arguments are checked for
        // null before the call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.neptune.alpha.DatabaseInstanceBase.class, "fromDatabaseInstanceAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.IDatabaseInstance.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Return the given named metric for this database instance.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // Forwards both arguments to the JavaScript metric method. props is passed through even
        // when it is null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this database instance.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
        // Sends a one-element argument array holding only metricName to the same JavaScript
        // method.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Subclasses must return this value. The proxy reads it from the dbInstanceEndpointAddress
     * property.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public abstract java.lang.String getDbInstanceEndpointAddress();

    /**
     * Typed as a String rather than a number. The proxy reads it from the dbInstanceEndpointPort
     * property.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public abstract java.lang.String getDbInstanceEndpointPort();

    /**
     * The instance endpoint.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public abstract software.amazon.awscdk.services.neptune.alpha.Endpoint getInstanceEndpoint();

    /**
     * Subclasses must return this value. The proxy reads it from the instanceIdentifier property.
     */
    @org.jetbrains.annotations.NotNull
    @Override
    public abstract java.lang.String getInstanceIdentifier();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.neptune.alpha.DatabaseInstanceBase implements software.amazon.awscdk.services.neptune.alpha.IDatabaseInstance.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * This is the proxy's only constructor, so it can only wrap an object the runtime hands
         * over and never creates a new one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Each getter in the proxy performs a fresh Kernel.get on every call. Nothing is stored in
         * Java fields, so any change on the JavaScript side shows up on the next read.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final java.lang.String getDbInstanceEndpointAddress() {
            return software.amazon.jsii.Kernel.get(this, "dbInstanceEndpointAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @org.jetbrains.annotations.NotNull
        @Override
        public final java.lang.String getDbInstanceEndpointPort() {
            return software.amazon.jsii.Kernel.get(this, "dbInstanceEndpointPort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @org.jetbrains.annotations.NotNull
        @Override
        public final software.amazon.awscdk.services.neptune.alpha.Endpoint getInstanceEndpoint() {
            return software.amazon.jsii.Kernel.get(this, "instanceEndpoint", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.Endpoint.class));
        }

        @org.jetbrains.annotations.NotNull
        @Override
        public final java.lang.String getInstanceIdentifier() {
            return software.amazon.jsii.Kernel.get(this, "instanceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Sends toString to the JavaScript object, so the text comes from the runtime rather than
         * from Object.toString.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final java.lang.String toString() {
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only the one-argument metric is overridden here. The two-argument form is inherited from
         * the base class, which makes the same Kernel call with props appended.
         */
        @org.jetbrains.annotations.NotNull
        @Override
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }
    }
}
