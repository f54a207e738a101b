/*
 * Lets Java code use a JavaScript-side construct as a Table Policy reference without copying its
 * data. Each getter forwards to Kernel.get with a property name and a target Java class, and the
 * kernel reads and converts the JavaScript value. Jsii$Proxy wraps an existing JavaScript
 * instance, while Jsii$Default offers the same forwarding as default methods for Java
 * implementers. Values are fetched again on every call rather than kept.
 */
package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a Table Policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.ITablePolicyRef")
@software.amazon.jsii.Jsii.Proxy(ITablePolicyRef.Jsii$Proxy.class)
public interface ITablePolicyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Table Policy resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TablePolicyReference getTablePolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.ITablePolicyRef.Jsii$Default {
        /**
         * The reference handed to super is the only link to the JavaScript object; every
         * Kernel.get below resolves against it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" is matched by exact name on the JavaScript object; a typo compiles but fails
            // when the getter is called.
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TablePolicyReference getTablePolicyRef() {
            // The returned TablePolicyReference is converted from the JavaScript value each time
            // this runs.
            return Kernel.get(this, "tablePolicyRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TablePolicyReference.class));
        }
    }

    /**
     * A jsii Default interface methods holder.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.s3tables.ITablePolicyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Default bodies give a Java implementer getNode, getEnv and getTablePolicyRef for free.
         * Each passes this to Kernel.get, so the object must be known to the jsii kernel.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TablePolicyReference getTablePolicyRef() {
            // This mirrors the proxy override; both must use the same property name.
            return Kernel.get(this, "tablePolicyRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TablePolicyReference.class));
        }
    }
}
