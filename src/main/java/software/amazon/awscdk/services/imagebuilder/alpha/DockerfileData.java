/*
 * Declares Dockerfile data as an abstract jsii-backed type whose one operation, render(), produces
 * a DockerfileTemplateConfig. Objects that live in the jsii runtime are wrapped in the private
 * proxy, which forwards render() to the kernel.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The data of a Dockerfile.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.DockerfileData")
public abstract class DockerfileData extends JsiiObject {

    /**
     * Passes the mode straight to JsiiObject. Subclasses written on the Java side use this
     * constructor.
     */
    protected DockerfileData(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already exists in the jsii runtime, as the proxy below does.
     */
    protected DockerfileData(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Render the Dockerfile data.
     */
    @NotNull
    public abstract DockerfileTemplateConfig render();

    /**
     * An implementation for {@link DockerfileData}
     */
    private static final class Jsii$Proxy extends DockerfileData {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final DockerfileTemplateConfig render() {
            // Each call goes to the kernel through Kernel.call with an empty argument array and
            // converts the reply to DockerfileTemplateConfig. Nothing is cached, so every render()
            // asks the runtime again.
            return Kernel.call(this, "render", NativeType.forClass(DockerfileTemplateConfig.class), new Object[] {  });
        }
    }
}
