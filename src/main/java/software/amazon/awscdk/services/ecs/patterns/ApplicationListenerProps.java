package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol;
import software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Information about the rules of application listener.
 *
 * Example:
 *
 * @example
 * TaskDefinition taskDefinition = new FargateTaskDefinition(this,"TaskDefinition");
 * taskDefinition.addContainer("mockservicecontainer", new ContainerDefinitionOptions()
 * 		.image(ContainerImage.fromRegistry("mockservice"))
 * 		.memoryLimitMiB(512)
 * 		.portMappings(new ArrayList<PortMapping>() {{
 * 			add(PortMapping.builder().containerPort(80).build());
 * }}));
 * 
 * ApplicationLoadBalancedFargateService fargateService = ApplicationLoadBalancedFargateService.Builder.create(this, "FargateService")
 * 		.taskDefinition(taskDefinition)
 * 		.publicLoadBalancer(true)
 * 		.build();
 * CfnListener  testListener = new CfnListener(this, "custom", CfnListenerProps.builder()
 * 		.defaultActions(new ArrayList<CfnListener.ActionProperty>() {{
 * 			add(ActionProperty.builder()
 * 					.type("forward")
 * 					.targetGroupArn(fargateService.getTargetGroup().getTargetGroupArn())
 * 					.build());
 * 		}})
 * 		.protocol(ApplicationProtocol.HTTP)
 * 		.loadBalancerArn(fargateService.getLoadBalancer().getLoadBalancerArn())
 * 		.port(80)
 * 		.build());
 * 
 * CfnListenerRule  testListenerRule1 = new CfnListenerRule(this, "Rule", CfnListenerRuleProps.builder()
 * 		.actions(new ArrayList<CfnListenerRule.ActionProperty>() {{
 * 			add(ActionProperty.builder()
 * 					.type("forward")
 * 					.targetGroupArn(fargateService.getTargetGroup().getTargetGroupArn())
 * 					.build());
 * 		}})
 * 		.conditions(new ArrayList<CfnListenerRule.RuleConditionProperty>() {{
 * 			add(RuleConditionProperty.builder()
 * 					.field("host-header")
 * 					.values(new ArrayList<String>(){{
 * 						add("example1.com");
 * 					}})
 * 					.build());
 * 		}})
 * 		.priority(1)
 * 		.listenerArn(testListener.getRef())
 * 		.build());
 * CfnListenerRule  testListenerRule2 = new CfnListenerRule(this, "Rule2", CfnListenerRuleProps.builder()
 * 		.actions(new ArrayList<CfnListenerRule.ActionProperty>() {{
 * 			add(ActionProperty.builder()
 * 					.type("forward")
 * 					.targetGroupArn(fargateService.getTargetGroup().getTargetGroupArn())
 * 					.build());
 * 		}})
 * 		.conditions(new ArrayList<CfnListenerRule.RuleConditionProperty>() {{
 * 			add(RuleConditionProperty.builder()
 * 					.field("host-header")
 * 					.values(new ArrayList<String>() {{
 * 						add("example1.com");
 * 					}})
 * 					.build());
 * 			add(software.amazon.awscdk.services.elasticloadbalancingv2.CfnListenerRule.
 * 					RuleConditionProperty.builder()
 * 						.field("path-pattern")
 * 						.values(new ArrayList<String>() {{
 * 							add("/test");
 * 						}})
 * 						.build());
 * 		}})
 * 		.priority(2)
 * 		.listenerArn(testListener.getRef())
 * 		.build());
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.ApplicationListenerProps")
@Jsii.Proxy(ApplicationListenerProps.Jsii$Proxy.class)
public interface ApplicationListenerProps extends JsiiSerializable {

    /**
     * The name of the cfnListener.
     */
    @NotNull String getName();

    /**
     * The certificate of the cfnListener.
     */
    default @Nullable ICertificate getCertificate() {
        // Optional properties default to null, meaning "not set". The proxy's JSON output then
        // leaves the key out entirely.
        return null;
    }

    /**
     * The port of the cfnListener.
     */
    default @Nullable Number getPort() {
        return null;
    }

    /**
     * The protocol of the cfnListener.
     */
    default @Nullable ApplicationProtocol getProtocol() {
        return null;
    }

    /**
     * The ssl_policy of the cfnListener.
     */
    default @Nullable SslPolicy getSslPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationListenerProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so one builder's settings never leak into another.
        return new Builder();
    }
    /**
     * A builder for {@link ApplicationListenerProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<ApplicationListenerProps> {
        /**
         * These fields are package-private so Jsii$Proxy's constructor can read them. Only name is
         * required, and build() enforces that.
         */
        String name;
        ICertificate certificate;
        Number port;
        ApplicationProtocol protocol;
        SslPolicy sslPolicy;

        /**
         * Sets the value of {@link ApplicationListenerProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Setting null here is accepted, but build() will then fail, because name is checked
            // there.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getCertificate}
         * @param certificate the value to be set.
         * @return {@code this}
         */
        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getPort}
         * @param port the value to be set.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getProtocol}
         * @param protocol the value to be set.
         * @return {@code this}
         */
        public Builder protocol(ApplicationProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationListenerProps#getSslPolicy}
         * @param sslPolicy the value to be set.
         * @return {@code this}
         */
        public Builder sslPolicy(SslPolicy sslPolicy) {
            this.sslPolicy = sslPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public ApplicationListenerProps build() {
            // Build copies the current builder values into final fields. Changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationListenerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationListenerProps {
        private final String name;
        private final ICertificate certificate;
        private final Number port;
        private final ApplicationProtocol protocol;
        private final SslPolicy sslPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii kernel. Every property is fetched once
            // here, so the getters never call back into the kernel.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.certificate = Kernel.get(this, "certificate", NativeType.forClass(ICertificate.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(ApplicationProtocol.class));
            this.sslPolicy = Kernel.get(this, "sslPolicy", NativeType.forClass(SslPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used for instances built in Java. Values come straight from the builder, not from a
            // kernel reference. A missing name throws NullPointerException("name is required"),
            // while the optional fields may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.certificate = builder.certificate;
            this.port = builder.port;
            this.protocol = builder.protocol;
            this.sslPolicy = builder.sslPolicy;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final ApplicationProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final SslPolicy getSslPolicy() {
            return this.sslPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name is always written. Optional properties are written only when non-null, so an
            // unset value and an explicit null look the same to the receiver.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getSslPolicy() != null) {
                data.set("sslPolicy", om.valueToTree(this.getSslPolicy()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface for the receiver to
            // recognise the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs-patterns.ApplicationListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so only another Jsii$Proxy can be equal. Another
            // implementation of ApplicationListenerProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationListenerProps.Jsii$Proxy that = (ApplicationListenerProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // A null optional field is equal only to null, so an unset port never equals a set
            // one.
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            return this.sslPolicy != null ? this.sslPolicy.equals(that.sslPolicy) : that.sslPolicy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, so equal instances hash alike. Null
            // fields contribute 0. With only name set, the result is name.hashCode() * 31^4, which
            // is name.hashCode() * 923521.
            int result = this.name.hashCode();
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.sslPolicy != null ? this.sslPolicy.hashCode() : 0);
            return result;
        }
    }
}
