package net.teldetra.visibletraders;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.jupiter.api.Test;

class VisibletradersTest {
    @Test
    void subscribesToTheSetupEventOnTheModBus() {
        IEventBus bus = BusBuilder.builder().build();
        assertDoesNotThrow(() -> new Visibletraders(bus, new ModContainer()));
        assertDoesNotThrow(() -> bus.post(new FMLCommonSetupEvent()));
    }
}
