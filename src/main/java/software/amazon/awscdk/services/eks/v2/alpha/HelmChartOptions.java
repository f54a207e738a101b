/*
 * Holds the settings for a Helm chart as an immutable value struct that crosses the jsii bridge
 * between Java and the JavaScript runtime. Callers fill a Builder through chained setters and call
 * build, which copies every field into a Jsii$Proxy. A proxy can also be created from an existing
 * jsii object reference, in which case each property is read from the kernel once, in its
 * constructor. Either way the proxy serves the stored values through final getters, turns them
 * into the jsii struct JSON envelope, and compares and hashes by all thirteen fields.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

/**
 * The fqn string ties this interface to its JavaScript type, and the Proxy annotation names
 * Jsii$Proxy as the concrete class that stands in for values of this type.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.HelmChartOptions")
@software.amazon.jsii.Jsii.Proxy(HelmChartOptions.Jsii$Proxy.class)
public interface HelmChartOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, so an implementation overrides only the options it sets
     * and no option is required at this level; null means unset, and Jsii$Proxy leaves such
     * options out of its JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAtomic() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getChart() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.s3.assets.Asset getChartAsset() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getCreateNamespace() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getNamespace() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRelease() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRepository() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSkipCrds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getTimeout() {
        return null;
    }

    /**
     * Keys are strings and values are untyped objects, so nesting and value types are not checked
     * here.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getValues() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getWait() {
        return null;
    }

    /**
     * Each call returns a new Builder whose fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unvalidated collector of options: no setter is required, and build may be called
     * many times, each call taking a new snapshot of the current fields, so later setter calls do
     * not alter a proxy already built.
     */
    final class Builder implements software.amazon.jsii.Builder<HelmChartOptions> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        java.lang.Boolean atomic;
        java.lang.String chart;
        software.amazon.awscdk.services.s3.assets.Asset chartAsset;
        java.lang.Boolean createNamespace;
        java.lang.String namespace;
        java.lang.String release;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.lang.String repository;
        java.lang.Boolean skipCrds;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> values;
        java.lang.String version;
        java.lang.Boolean wait;

        /**
         * Each setter stores its argument as given, including null, which clears the option;
         * calling the same setter twice keeps only the last value, and returning this allows
         * chained calls.
         */
        public Builder atomic(java.lang.Boolean atomic) {
            this.atomic = atomic;
            return this;
        }

        public Builder chart(java.lang.String chart) {
            this.chart = chart;
            return this;
        }

        public Builder chartAsset(software.amazon.awscdk.services.s3.assets.Asset chartAsset) {
            this.chartAsset = chartAsset;
            return this;
        }

        public Builder createNamespace(java.lang.Boolean createNamespace) {
            this.createNamespace = createNamespace;
            return this;
        }

        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder release(java.lang.String release) {
            this.release = release;
            return this;
        }

        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        public Builder skipCrds(java.lang.Boolean skipCrds) {
            this.skipCrds = skipCrds;
            return this;
        }

        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Accepts a map with any value subtype so callers need not widen their own map type.
         */
        public Builder values(java.util.Map<java.lang.String, ? extends java.lang.Object> values) {
            // The unchecked cast only changes the static type; the caller's map is stored by
            // reference, so changes to it after build show up in the proxy's getValues, equals and
            // hashCode.
            this.values = (java.util.Map<java.lang.String, java.lang.Object>)values;
            return this;
        }

        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        public Builder wait(java.lang.Boolean wait) {
            this.wait = wait;
            return this;
        }

        @Override
        public HelmChartOptions build() {
            // Hands the builder to the proxy constructor, which copies the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The single concrete implementation behind both the builder and the jsii runtime; every field
     * is final, so a proxy never changes which objects it refers to after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HelmChartOptions {
        private final java.lang.Boolean atomic;
        private final java.lang.String chart;
        private final software.amazon.awscdk.services.s3.assets.Asset chartAsset;
        private final java.lang.Boolean createNamespace;
        private final java.lang.String namespace;
        private final java.lang.String release;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.lang.String repository;
        private final java.lang.Boolean skipCrds;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> values;
        private final java.lang.String version;
        private final java.lang.Boolean wait;

        /**
         * Used when the value comes from the JavaScript side: every property is fetched by its
         * JavaScript name once and cached, so later changes on that side are not seen by this
         * proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.atomic = software.amazon.jsii.Kernel.get(this, "atomic", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.chart = software.amazon.jsii.Kernel.get(this, "chart", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.chartAsset = software.amazon.jsii.Kernel.get(this, "chartAsset", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.assets.Asset.class));
            this.createNamespace = software.amazon.jsii.Kernel.get(this, "createNamespace", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.release = software.amazon.jsii.Kernel.get(this, "release", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.repository = software.amazon.jsii.Kernel.get(this, "repository", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.skipCrds = software.amazon.jsii.Kernel.get(this, "skipCrds", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            // values is read as a map whose entries are converted to plain Java objects, matching
            // the Map of String to Object field.
            this.values = software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.wait = software.amazon.jsii.Kernel.get(this, "wait", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Used by build: it passes the JSII initialization mode instead of an object reference,
         * and every field is then copied from the builder with no null checks or defaults.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.atomic = builder.atomic;
            this.chart = builder.chart;
            this.chartAsset = builder.chartAsset;
            this.createNamespace = builder.createNamespace;
            this.namespace = builder.namespace;
            this.release = builder.release;
            this.removalPolicy = builder.removalPolicy;
            this.repository = builder.repository;
            this.skipCrds = builder.skipCrds;
            this.timeout = builder.timeout;
            this.values = builder.values;
            this.version = builder.version;
            this.wait = builder.wait;
        }

        /**
         * Getters are final and return the stored field, so what callers read always matches what
         * equals, hashCode and toJson use.
         */
        @Override
        public final java.lang.Boolean getAtomic() {
            return this.atomic;
        }

        @Override
        public final java.lang.String getChart() {
            return this.chart;
        }

        @Override
        public final software.amazon.awscdk.services.s3.assets.Asset getChartAsset() {
            return this.chartAsset;
        }

        @Override
        public final java.lang.Boolean getCreateNamespace() {
            return this.createNamespace;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.String getRelease() {
            return this.release;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public final java.lang.Boolean getSkipCrds() {
            return this.skipCrds;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getValues() {
            return this.values;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.Boolean getWait() {
            return this.wait;
        }

        /**
         * Builds the JSON sent across the bridge; each option appears only when it is non-null, so
         * an unset option is absent rather than present as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including CDK objects such as Asset and
            // Duration, into a tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: a builder with only chart set to "x" and wait set to true yields a data
            // object holding just those two keys.
            if (this.getAtomic() != null) {
                data.set("atomic", om.valueToTree(this.getAtomic()));
            }
            if (this.getChart() != null) {
                data.set("chart", om.valueToTree(this.getChart()));
            }
            if (this.getChartAsset() != null) {
                data.set("chartAsset", om.valueToTree(this.getChartAsset()));
            }
            if (this.getCreateNamespace() != null) {
                data.set("createNamespace", om.valueToTree(this.getCreateNamespace()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getSkipCrds() != null) {
                data.set("skipCrds", om.valueToTree(this.getSkipCrds()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getWait() != null) {
                data.set("wait", om.valueToTree(this.getWait()));
            }

            // Wraps the data in an envelope carrying the struct's fully qualified name, giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.HelmChartOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when each of the thirteen fields is equal, with two nulls counting
         * as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of HelmChartOptions never equals
            // a proxy, even with the same option values.
            if (o == null || getClass() != o.getClass()) return false;

            final HelmChartOptions.Jsii$Proxy that = (HelmChartOptions.Jsii$Proxy) o;

            // Each line returns false on the first differing field, comparing with equals when
            // this side is non-null and otherwise requiring the other side to be null too.
            if (this.atomic != null ? !this.atomic.equals(that.atomic) : that.atomic != null) return false;
            if (this.chart != null ? !this.chart.equals(that.chart) : that.chart != null) return false;
            if (this.chartAsset != null ? !this.chartAsset.equals(that.chartAsset) : that.chartAsset != null) return false;
            if (this.createNamespace != null ? !this.createNamespace.equals(that.createNamespace) : that.createNamespace != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.skipCrds != null ? !this.skipCrds.equals(that.skipCrds) : that.skipCrds != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last field's result is returned directly, since every earlier field already
            // matched.
            return this.wait != null ? this.wait.equals(that.wait) : that.wait == null;
        }

        /**
         * Combines all thirteen fields in declaration order, with null fields counting as 0, so
         * equal proxies always hash equally.
         */
        @Override
        public final int hashCode() {
            // Example: with only version set to "a" and all else null, the running result is 0
            // until version adds 97, then wait multiplies it by 31 to give 3007.
            int result = (this.atomic != null ? this.atomic.hashCode() : 0);
            result = 31 * result + (this.chart != null ? this.chart.hashCode() : 0);
            result = 31 * result + (this.chartAsset != null ? this.chartAsset.hashCode() : 0);
            result = 31 * result + (this.createNamespace != null ? this.createNamespace.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.skipCrds != null ? this.skipCrds.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            return result;
        }
    }
}
