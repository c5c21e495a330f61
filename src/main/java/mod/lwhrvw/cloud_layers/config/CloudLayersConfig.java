/*
 * Declares an empty public class with no fields, methods or state.
 */
package mod.lwhrvw.cloud_layers.config;

public class CloudLayersConfig
{
}
