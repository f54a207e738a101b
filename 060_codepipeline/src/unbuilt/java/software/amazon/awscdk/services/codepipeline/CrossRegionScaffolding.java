package software.amazon.awscdk.services.codepipeline;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A helper class hosting resources required for replicating the Pipeline into other regions.
 * Not to be instantiated by users directly.
 */
@Jsii(module = software.amazon.awscdk.services.codepipeline.$Module.class, fqn = "@aws-cdk/aws-codepipeline.CrossRegionScaffolding")
public abstract class CrossRegionScaffolding extends software.amazon.awscdk.Stack {
    /**
     * Wraps an instance that already exists in the jsii runtime. It does not create a new backing
     * object.
     */
    protected CrossRegionScaffolding(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param scope scope in which this resource is defined.
     * @param name name of this resource.
     * @param props stack properties.
     */
    public CrossRegionScaffolding(@Nullable final software.amazon.awscdk.Construct scope, @Nullable final java.lang.String name, @Nullable final software.amazon.awscdk.StackProps props) {
        // The superclass is initialised in Jsii mode so it does not build anything itself.
        // createNewObject then creates the backing object from the given arguments. The public
        // constructors differ only in how many arguments they forward.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope, name, props });
    }

    /**
     * @param scope scope in which this resource is defined.
     * @param name name of this resource.
     */
    public CrossRegionScaffolding(@Nullable final software.amazon.awscdk.Construct scope, @Nullable final java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope, name });
    }

    /**
     * @param scope scope in which this resource is defined.
     */
    public CrossRegionScaffolding(@Nullable final software.amazon.awscdk.Construct scope) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { scope });
    }

    public CrossRegionScaffolding() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Forwards an empty argument list, so scope, name and props are all omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    public java.lang.String getReplicationBucketName() {
        // Read from the backing object on each call and never cached here.
        return this.jsiiGet("replicationBucketName", java.lang.String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.CrossRegionScaffolding {
        /**
         * This is the concrete subclass used to represent instances handed back from the runtime,
         * since the class itself is abstract.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getReplicationBucketName() {
            return this.jsiiGet("replicationBucketName", java.lang.String.class);
        }

        @Override
        public software.amazon.awscdk.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.ConstructNode.class);
        }
    }
}
