/*
 * Holds the properties for an AWS::WAF::IPSet: a required name and optional ipSetDescriptors, each
 * given as a plain value or a Token. Jsii$Proxy implements the interface by forwarding every read
 * and write to the jsii runtime object.
 */
package software.amazon.awscdk.services.waf.cloudformation;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAF::IPSet}.
 */
public interface IPSetResourceProps extends JsiiSerializable {
    Object getName();
    void setName(String value);
    void setName(Token value);
    /**
     * Returns Object because the value can be a Token or a List; callers must test which one it
     * is.
     */
    Object getIpSetDescriptors();
    void setIpSetDescriptors(Token value);
    void setIpSetDescriptors(List<Object> value);
    /**
     * A proxy class that represents a runtime class implementing the {@link IPSetResourceProps} interface.
     */
    public final class Jsii$Proxy extends JsiiObject implements IPSetResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        /**
         * Rejects null before calling the runtime, so the name can be replaced but never cleared.
         */
        public void setName(String value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        public void setName(Token value) {
            jsiiSet("name", Objects.requireNonNull(value, "name is required"));
        }

        @Nullable
        public Object getIpSetDescriptors() {
            return jsiiGet("ipSetDescriptors", Object.class);
        }

        /**
         * Null is passed through, which clears the descriptors on the runtime object.
         */
        public void setIpSetDescriptors(@Nullable Token value) {
            jsiiSet("ipSetDescriptors", value);
        }

        public void setIpSetDescriptors(@Nullable List<Object> value) {
            jsiiSet("ipSetDescriptors", value);
        }

    }
}
