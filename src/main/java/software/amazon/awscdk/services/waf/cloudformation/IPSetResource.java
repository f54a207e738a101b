package software.amazon.awscdk.services.waf.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.waf.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::WAF::IPSet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-waf.cloudformation.IPSetResource")
public class IPSetResource extends Resource {
    /**
     * Wraps an existing runtime object and skips createNewObject, so nothing new is defined in a
     * scope.
     */
    protected IPSetResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(IPSetResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::WAF::IPSet}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public IPSetResource(final Construct scope, final String id, final IPSetResourceProps props) {
        // Must run before createNewObject so the engine has a Java instance to bind. The null
        // checks come first, so no runtime object is created from bad input.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(scope, "parent is required")), Stream.of(Objects.requireNonNull(id, "name is required"))), Stream.of(Objects.requireNonNull(props, "properties is required"))).toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> renderProperties(final Object properties) {
        // The runtime builds the property map. The cast is unchecked because only the raw Map
        // class is passed as the return type.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Fetched from the runtime each time it is called.
     */
    public String getIpSetId() {
        return (String)jsiiGet("ipSetId", String.class);
    }

    /**
     * AWS CloudFormation specific properties for this resource.
     */
    public IPSetResourceProps getPropertyOverrides() {
        return (IPSetResourceProps)jsiiGet("propertyOverrides", IPSetResourceProps.class);
    }

    /**
     * The {@code IPSetDescriptor} property of an {@code AWS::WAF::IPSet}: the IP address type and the IP address range that web requests originate from.
     */
    public interface IPSetDescriptorProperty extends JsiiSerializable {
        /**
         * Both type and value are required. Each is returned as Object because it may be a String
         * or a Token.
         */
        Object getType();
        void setType(String value);
        void setType(Token value);
        Object getValue();
        void setValue(String value);
        void setValue(Token value);
        /**
         * A proxy class that represents a runtime class implementing the {@link IPSetDescriptorProperty} interface.
         */
        public final class Jsii$Proxy extends JsiiObject implements IPSetDescriptorProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Every accessor crosses to the runtime; nothing is stored in Java.
             */
            public Object getType() {
                return jsiiGet("type", Object.class);
            }

            public void setType(String value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            public void setType(Token value) {
                jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            public Object getValue() {
                return jsiiGet("value", Object.class);
            }

            /**
             * Null is rejected before crossing, because value is required.
             */
            public void setValue(String value) {
                jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }

            public void setValue(Token value) {
                jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }

        }
    }

}
