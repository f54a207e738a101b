package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to a Glue Data Quality Ruleset.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IDataQualityRulesetRef")
@software.amazon.jsii.Jsii.Proxy(IDataQualityRulesetRef.Jsii$Proxy.class)
public interface IDataQualityRulesetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {
    // =====
    // Methods
    // =====
    /**
     * A reference to a Ruleset resource.
     *
     * @return A {@link DataQualityRulesetReference}
     */
    @NotNull
    DataQualityRulesetReference getDataQualityRulesetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IDataQualityRulesetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the JavaScript runtime; the Java side holds
            // only the reference.
            super(objRef);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each call goes through the kernel again, so the value reflects the JavaScript object
            // at call time.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * "env" comes from IEnvironmentAware and is read through the kernel like the other
         * properties.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * A reference to a Ruleset resource.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.DataQualityRulesetReference getDataQualityRulesetRef() {
            // The string "dataQualityRulesetRef" must equal the JavaScript property name; a typo
            // compiles but misreads at run time.
            return software.amazon.jsii.Kernel.get(this, "dataQualityRulesetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataQualityRulesetReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.glue.IDataQualityRulesetRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        /**
         * Default methods let Java implementers inherit the kernel-backed reads without writing
         * them.
         */
        @NotNull
        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @NotNull
        @Override
        default software.amazon.awscdk.services.glue.DataQualityRulesetReference getDataQualityRulesetRef() {
            // Mirrors the proxy getter; change both together.
            return software.amazon.jsii.Kernel.get(this, "dataQualityRulesetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataQualityRulesetReference.class));
        }
    }
}
