/*
 * Presents a construct held on the JavaScript side as a Table reference to Java callers. Each of
 * the three getters passes a property name and a Java class to Kernel.get, which reads the value
 * from the JavaScript object and converts it. Jsii$Proxy handles instances that originate in
 * JavaScript, and Jsii$Default gives Java implementers the same reads as default methods. Results
 * are not stored, so each call triggers a new kernel read.
 */
package software.amazon.awscdk.services.s3tables;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Indicates that this resource can be referenced as a Table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3tables.ITableRef")
@software.amazon.jsii.Jsii.Proxy(ITableRef.Jsii$Proxy.class)
public interface ITableRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Table resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableReference getTableRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.s3tables.ITableRef.Jsii$Default {
        /**
         * objRef ties this proxy to one JavaScript object, which all getters read through.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The literal "node" must match the JavaScript property; errors appear only at call
            // time.
            return Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableReference getTableRef() {
            // The TableReference value is fetched and converted anew on each call.
            return Kernel.get(this, "tableRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TableReference.class));
        }
    }

    /**
     * A jsii Default interface methods holder.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.s3tables.ITableRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * A Java class implementing ITableRef inherits these reads unless it overrides them. They
         * pass this to the kernel, so the object must be one the kernel can map to a JavaScript
         * instance.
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
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.s3tables.TableReference getTableRef() {
            // This must stay in step with the "tableRef" string used in Jsii$Proxy.
            return Kernel.get(this, "tableRef", NativeType.forClass(software.amazon.awscdk.services.s3tables.TableReference.class));
        }
    }
}
