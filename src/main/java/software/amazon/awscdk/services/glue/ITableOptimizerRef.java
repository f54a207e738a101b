/*
 * Presents a Glue table optimizer construct from the jsii JavaScript runtime to Java, giving its
 * construct node, environment and TableOptimizerReference. Objects coming from JavaScript are
 * wrapped in Jsii$Proxy, while Java-side implementations can inherit Jsii$Default. In both cases
 * each getter is a single Kernel.get call keyed by property name, so values always come fresh from
 * the JavaScript side.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a TableOptimizer resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.ITableOptimizerRef")
@Jsii.Proxy(ITableOptimizerRef.Jsii$Proxy.class)
public interface ITableOptimizerRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a TableOptimizer resource.
     */
    @NotNull
    software.amazon.awscdk.services.glue.TableOptimizerReference getTableOptimizerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.ITableOptimizerRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Does no work beyond storing the reference that later Kernel.get calls use to reach
            // the JavaScript object.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Declared final together with the class, so the lookup cannot be replaced in a
            // subclass.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Fetches "env" from the JavaScript object and converts it to a ResourceEnvironment
            // through the NativeType passed in.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.TableOptimizerReference getTableOptimizerRef() {
            // The kernel converts the JavaScript struct found under "tableOptimizerRef" into a
            // TableOptimizerReference before the cast.
            return (TableOptimizerReference) Kernel.get(this, "tableOptimizerRef", NativeType.forClass(TableOptimizerReference.class));
        }
    }

    /**
     * A jsii proxy for cases where a construct accepts an ITableOptimizerRef.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.glue.ITableOptimizerRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // A default method, so a Java implementer that skips getNode still resolves it through
            // the kernel.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.glue.TableOptimizerReference getTableOptimizerRef() {
            // Must use the same property key as the proxy getter, or the two paths would read
            // different JavaScript properties.
            return (TableOptimizerReference) Kernel.get(this, "tableOptimizerRef", NativeType.forClass(TableOptimizerReference.class));
        }
    }
}
