/*
 * Declares the alpha module's product language-code enum, which defines no constants.
 */
package software.amazon.awscdk.services.servicecatalog.alpha;

import software.amazon.jsii.Jsii;

/**
 * The language code of the product.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog-alpha.MessageLanguage")
public enum MessageLanguage {
    ;
}
