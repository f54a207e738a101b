package software.amazon.awscdk.services.amplify;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Domain.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_amplify.DomainProps")
@Jsii.Proxy(DomainProps.Jsii$Proxy.class)
public interface DomainProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.amplify.DomainOptions {

    /**
     * The application to associate with this domain.
     */
    @NotNull IApp getApp();

    /**
     * Each call returns a fresh builder with every field null. Builders share no state.
     */
    static DomainProps.Builder builder() {
        return new DomainProps.Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.amplify.DomainProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.DomainProps> {
        private IApp app;
        private String domainName;
        private List<SubDomain> subDomains;

        /**
         * Sets the value of {@link DomainProps#getApp}
         * @param app the value to be set. This parameter is required.
         * @return {@code this}
         */
        public DomainProps.Builder app(IApp app) {
            this.app = app;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getDomainName}
         * @param domainName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public DomainProps.Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link DomainProps#getSubDomains}
         * @param subDomains the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public DomainProps.Builder subDomains(List<? extends software.amazon.awscdk.services.amplify.SubDomain> subDomains) {
            // The unchecked cast stores the caller's list itself, not a copy. Later changes to
            // that list show through getSubDomains of props built from this builder.
            this.subDomains = (List<SubDomain>)subDomains;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DomainProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.amplify.DomainProps build() {
            // Only app is checked, by the proxy constructor; domainName and subDomains may stay
            // null. The builder can be reused, and each call captures the current fields in a new
            // proxy.
            return new software.amazon.awscdk.services.amplify.DomainProps.Jsii$Proxy(this.app, this.domainName, this.subDomains);
        }
    }

    /**
     * An implementation for {@link DomainProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.DomainProps {
        private final IApp app;
        private final String domainName;
        private final List<SubDomain> subDomains;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the jsii-side object and kept in final fields.
            this.app = jsiiGet("app", IApp.class);
            this.domainName = jsiiGet("domainName", String.class);
            this.subDomains = (List<SubDomain>) jsiiGet("subDomains", NativeType.listOf(NativeType.forClass(SubDomain.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param app The application to associate with this domain. This parameter is required.
         * @param domainName The domain name of the domain. This parameter is optional.
         * @param subDomains The subdomain setting for this domain. This parameter is optional.
         */
        private Jsii$Proxy(final IApp app, final String domainName, final List<? extends software.amazon.awscdk.services.amplify.SubDomain> subDomains) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // app is the only required property. A null app fails here with "app is required".
            this.app = Objects.requireNonNull(app, "app is required");
            this.domainName = domainName;
            this.subDomains = (List<SubDomain>)subDomains;
        }

        @Override
        public IApp getApp() {
            return this.app;
        }

        @Override
        public String getDomainName() {
            return this.domainName;
        }

        @Override
        public List<SubDomain> getSubDomains() {
            return this.subDomains;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // app is always written. The optional fields are left out when null rather than
            // written as JSON null, so the receiver sees them as absent.
            data.set("app", om.valueToTree(this.getApp()));
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getSubDomains() != null) {
                data.set("subDomains", om.valueToTree(this.getSubDomains()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is identical to the fqn in the @Jsii annotation. The fields end up under
            // "$jsii.struct", then "data".
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_amplify.DomainProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check allows equality only with this exact proxy class, not with
            // another DomainProps implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // app has no null check, unlike the optional fields, because the builder path rejects
            // a null app.
            if (!app.equals(that.app)) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            return this.subDomains != null ? this.subDomains.equals(that.subDomains) : that.subDomains == null;
        }

        @Override
        public int hashCode() {
            // Uses factor 31, with 0 for a null field. With only app set, the result is
            // app.hashCode() * 961.
            int result = this.app.hashCode();
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.subDomains != null ? this.subDomains.hashCode() : 0);
            return result;
        }
    }
}
