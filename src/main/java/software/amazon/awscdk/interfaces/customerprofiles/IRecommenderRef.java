/*
 * Marks a construct as referenceable as a Recommender and exposes getRecommenderRef. Jsii$Proxy
 * wraps a runtime object and inherits from Jsii$Default a getter that reads "recommenderRef"
 * through the jsii Kernel, plus the IEnvironmentAware and IConstruct defaults.
 */
package software.amazon.awscdk.interfaces.customerprofiles;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Recommender.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_customerprofiles.IRecommenderRef")
@Jsii.Proxy(IRecommenderRef.Jsii$Proxy.class)
public interface IRecommenderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Recommender resource.
     */
    @NotNull
    RecommenderReference getRecommenderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRecommenderRef.Jsii$Default {
        /**
         * Wraps an existing runtime object. Every member resolves through inherited default
         * methods.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IRecommenderRef}.
     */
    public interface Jsii$Default extends IRecommenderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Kernel.get fetches "recommenderRef" from the runtime object and converts it to a
         * RecommenderReference. The getter is annotated as never returning null.
         */
        @Override
        @NotNull
        default RecommenderReference getRecommenderRef() {
            return Kernel.get(this, "recommenderRef", NativeType.forClass(RecommenderReference.class));
        }
    }
}
