/*
 * Abstract base for the init element wrappers in this package, including InitCommand and InitFile.
 * Each subclass must supply getElementType, and the shown ones read it from the runtime property
 * elementType.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for the various top-level elements of AWS::CloudFormation::Init.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitElement")
public abstract class InitElement extends software.amazon.jsii.JsiiObject {
    protected InitElement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InitElement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new runtime object with no arguments, for subclasses that build one directly.
     */
    protected InitElement() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Returns the type of this element.
     */
    public abstract @NotNull java.lang.String getElementType();

    /**
     * An implementation for {@link InitElement}
     */
    static final class Jsii$Proxy extends InitElement {
        /**
         * Concrete subclass for wrapping a runtime reference whose Java type is known only as
         * InitElement.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Returns the type of this element.
         */
        @Override
        public @NotNull java.lang.String getElementType() {
            // Reads elementType from the runtime object on each call.
            return this.jsiiGet("elementType", java.lang.String.class);
        }
    }
}
